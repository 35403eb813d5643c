package internal;

import o.CallbackArg;

/**
 * The flags and value that the game's callback reports, as {@link CallbackArg} holds them, under the
 * accessor names that FieldDescriptor reads.
 */
public class Callback extends CallbackArg {
    public Callback(int flags, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, long value) {
        super(flags, secondFlag, thirdFlag, fourthFlag, value);
    }

    public boolean hasFlagBit0() {
        return hasBit1();
    }

    public boolean hasFlagBit1() {
        return hasBit2();
    }

    public boolean hasFlagBit2() {
        return hasBit4();
    }

    public boolean hasFlagBit3() {
        return hasBit8();
    }

    public boolean hasFlagBit4() {
        return hasBit16();
    }

    public long getStateValue() {
        return getFifthValue();
    }
}
