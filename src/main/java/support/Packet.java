package support;

import o.CallbackArg;

/**
 * The flags and value that the game's callback reports, as {@link CallbackArg} holds them, under the
 * accessor names that LoRActivity reads.
 */
public class Packet extends CallbackArg {
    public Packet(int flags, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, long value) {
        super(flags, secondFlag, thirdFlag, fourthFlag, value);
    }

    public boolean hasFlag1() {
        return hasBit1();
    }

    public boolean hasFlag2() {
        return hasBit2();
    }

    public boolean hasFlag4() {
        return hasBit4();
    }

    public boolean hasFlag8() {
        return hasBit8();
    }

    public boolean hasFlag16() {
        return hasBit16();
    }

    public long getValue() {
        return getFifthValue();
    }
}
