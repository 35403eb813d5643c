package o;

/**
 * The flags and value that the game's status callback and the integrity checks report: five flag bits
 * (1, 2, 4, 8, 16), three more flags and a value. Its readers spell the accessors in two ways.
 */
public class CallbackArg {
    private final int flags;
    private final boolean secondFlag;
    private final boolean thirdFlag;
    private final boolean fourthFlag;
    private final long value;

    public CallbackArg(int flags, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, long value) {
        this.flags = flags;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.value = value;
    }

    public boolean hasBit1() {
        return (this.flags & 1) != 0;
    }

    public boolean hasBit2() {
        return (this.flags & 2) != 0;
    }

    public boolean hasBit4() {
        return (this.flags & 4) != 0;
    }

    public boolean hasBit8() {
        return (this.flags & 8) != 0;
    }

    public boolean hasBit16() {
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

    public long getFifthValue() {
        return this.value;
    }

    public boolean hasMaskBit0() {
        return hasBit1();
    }

    public boolean hasMaskBit1() {
        return hasBit2();
    }

    public boolean hasMaskBit2() {
        return hasBit4();
    }

    public boolean hasMaskBit3() {
        return hasBit8();
    }

    public boolean hasMaskBit4() {
        return hasBit16();
    }

    public boolean isSecondFieldSet() {
        return hasSecondFlag();
    }

    public boolean isThirdFieldSet() {
        return hasThirdFlag();
    }

    public boolean isFourthFieldSet() {
        return hasFourthFlag();
    }

    public long getFifthField() {
        return getFifthValue();
    }
}
