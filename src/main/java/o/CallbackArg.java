package o;

/**
 * The flags and value that the game's status callback reports: five mask bits (1, 2, 4, 8, 16), three
 * more flags and a value.
 */
public class CallbackArg {
    private final int mask;
    private final boolean secondField;
    private final boolean thirdField;
    private final boolean fourthField;
    private final long fifthField;

    public CallbackArg(int mask, boolean secondField, boolean thirdField, boolean fourthField, long fifthField) {
        this.mask = mask;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
    }

    public boolean hasMaskBit0() {
        return (this.mask & 1) != 0;
    }

    public boolean hasMaskBit1() {
        return (this.mask & 2) != 0;
    }

    public boolean hasMaskBit2() {
        return (this.mask & 4) != 0;
    }

    public boolean hasMaskBit3() {
        return (this.mask & 8) != 0;
    }

    public boolean hasMaskBit4() {
        return (this.mask & 16) != 0;
    }

    public boolean isSecondFieldSet() {
        return this.secondField;
    }

    public boolean isThirdFieldSet() {
        return this.thirdField;
    }

    public boolean isFourthFieldSet() {
        return this.fourthField;
    }

    public long getFifthField() {
        return this.fifthField;
    }
}
