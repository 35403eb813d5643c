package common;

/**
 * The state that a {@link StateAccessor} reads and writes.
 */
public interface StateHolder {
    void setEnabled(boolean enabled);

    boolean isEnabled();

    void setVisible(boolean visible);

    boolean isVisible();

    void setMode(int mode);

    int getMode();

    void setChecked(boolean checked);

    boolean isChecked();

    void setCount(int count);

    int getCount();

    void setIndex(int index);

    int getIndex();

    void setSelected(boolean selected);

    boolean isSelected();

    void setFlags(int flags);

    int getFlags();

    void setActive(boolean active);

    boolean isActive();
}
