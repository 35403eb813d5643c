/*
 * Fixes zzkr's constructor arguments; cancel returns 10, and ResultCallback returns 156 for inputs
 * up to 8, otherwise 155.
 */
package o;

final class getEventTime extends zzkr {
    @Override // o.zzkr
    public int cancel() {
        return 10;
    }

    getEventTime() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }

    @Override // o.zzkr
    public int ResultCallback(int i) {
        return i <= 8 ? 156 : 155;
    }
}
