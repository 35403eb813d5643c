package o;

/**
 * Lets whoever runs a transition cancel it; the listener set here is told when it does.
 */
public class CancelSignal {
    private OnCancelListener listener;

    public void setOnCancelListener(OnCancelListener listener) {
        this.listener = listener;
    }

    public void cancel() {
        if (this.listener != null) {
            this.listener.onCancel();
        }
    }

    public interface OnCancelListener {
        void onCancel();
    }
}
