/*
 * Exposes the enabled, visible, checked, selected and active booleans and the mode, count, index
 * and flags integers of one StateHolder fixed at construction. The holder reference is the only
 * state kept here, so reads also reflect writes made to that holder by other code.
 */
package common;

/**
 * Forwards every read and write to the wrapped {@link StateHolder}.
 */
public class StateAccessor {
    /**
     * Never reassigned; a null holder is accepted by the constructor and only fails with a
     * NullPointerException when a method is first called.
     */
    private final StateHolder holder;

    public StateAccessor(StateHolder holder) {
        this.holder = holder;
    }

    public void setEnabled(boolean z) {
        this.holder.setEnabled(z);
    }

    public boolean isEnabled() {
        return this.holder.isEnabled();
    }

    public void setVisible(boolean z) {
        this.holder.setVisible(z);
    }

    public boolean isVisible() {
        return this.holder.isVisible();
    }

    public void setMode(int i) {
        this.holder.setMode(i);
    }

    public int getMode() {
        return this.holder.getMode();
    }

    public void setChecked(boolean z) {
        this.holder.setChecked(z);
    }

    public boolean isChecked() {
        return this.holder.isChecked();
    }

    public void setCount(int i) {
        this.holder.setCount(i);
    }

    public int getCount() {
        return this.holder.getCount();
    }

    public void setIndex(int i) {
        this.holder.setIndex(i);
    }

    public int getIndex() {
        return this.holder.getIndex();
    }

    public void setSelected(boolean z) {
        this.holder.setSelected(z);
    }

    public boolean isSelected() {
        return this.holder.isSelected();
    }

    public void setFlags(int i) {
        this.holder.setFlags(i);
    }

    public void setActive(boolean z) {
        this.holder.setActive(z);
    }

    public boolean isActive() {
        return this.holder.isActive();
    }

    /**
     * Returns the holder's current value, not one cached from an earlier setFlags call.
     */
    public int getFlags() {
        return this.holder.getFlags();
    }
}
