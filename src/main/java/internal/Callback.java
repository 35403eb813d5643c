package internal;

/**
 * The flags and value that an integrity check reports: five flag bits (1, 2, 4, 8, 16), three more
 * flags and a value.
 */
public class Callback {
    private final int flags;
    private final boolean secondFlag;
    private final boolean thirdFlag;
    private final boolean fourthFlag;
    private final long value;

    public Callback(int flags, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, long value) {
        this.flags = flags;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.value = value;
    }

    public boolean hasFlagBit0() {
        return (this.flags & 1) != 0;
    }

    public boolean hasFlagBit1() {
        return (this.flags & 2) != 0;
    }

    public boolean hasFlagBit2() {
        return (this.flags & 4) != 0;
    }

    public boolean hasFlagBit3() {
        return (this.flags & 8) != 0;
    }

    public boolean hasFlagBit4() {
        return (this.flags & 16) != 0;
    }

    public boolean hasSecondFlag() {
        return this.secondFlag;
    }

    public boolean hasThirdFlag() {
        return this.thirdFlag;
    }

    public boolean hasFourthFlag() {
        return this.fourthFlag;
    }

    public long getStateValue() {
        return this.value;
    }
}
