package support;

/**
 * The flags and value that the game's callback reports: five flag bits (1, 2, 4, 8, 16), three more
 * flags and a value.
 */
public class Packet {
    private final int flags;
    private final boolean secondFlag;
    private final boolean thirdFlag;
    private final boolean fourthFlag;
    private final long value;

    public Packet(int flags, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, long value) {
        this.flags = flags;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.value = value;
    }

    public boolean hasFlag1() {
        return (this.flags & 1) != 0;
    }

    public boolean hasFlag2() {
        return (this.flags & 2) != 0;
    }

    public boolean hasFlag4() {
        return (this.flags & 4) != 0;
    }

    public boolean hasFlag8() {
        return (this.flags & 8) != 0;
    }

    public boolean hasFlag16() {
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

    public long getValue() {
        return this.value;
    }
}
