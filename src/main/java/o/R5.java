/*
 * Groups integer resource constants by kind into nested holder classes, none of which can be
 * instantiated, so code reads them as static fields. Every scalar here is a compile-time constant,
 * so javac copies its value into each class that uses it, and a changed value takes effect only in
 * callers that are recompiled. The styleable class adds int arrays that reuse several attrs
 * values, together with small index constants.
 */
package o;

public final class R5 {
    private R5() {
    }

    /**
     * The numeric suffixes do not follow value order: attr1 holds 2130903203 while attr2 holds
     * 2130903202. Several of these values reappear inside the styleable arrays.
     */
    public static final class attrs {
        public static final int attr1 = 2130903203;
        public static final int attr10 = 2130903356;
        public static final int attr11 = 2130903207;
        public static final int attr12 = 2130903081;
        public static final int attr2 = 2130903202;
        public static final int attr3 = 2130903196;
        public static final int attr4 = 2130903200;
        public static final int attr5 = 2130903199;
        public static final int attr6 = 2130903205;
        public static final int attr7 = 2130903206;
        public static final int attr8 = 2130903201;
        public static final int attr9 = 2130903198;

        private attrs() {
        }
    }

    /**
     * The suffix gives no ordering here either: color1 is one larger than color2.
     */
    public static final class colors {
        public static final int color1 = 2131034208;
        public static final int color2 = 2131034207;
        public static final int color3 = 2131034221;
        public static final int color4 = 2131034219;

        private colors() {
        }
    }

    /**
     * Twenty-two dimension constants, listed by name rather than by value, spanning 2131099747
     * (dimen8) to 2131099777 (dimen18) with gaps.
     */
    public static final class dimens {
        public static final int dimen1 = 2131099753;
        public static final int dimen10 = 2131099749;
        public static final int dimen11 = 2131099769;
        public static final int dimen12 = 2131099763;
        public static final int dimen13 = 2131099752;
        public static final int dimen14 = 2131099765;
        public static final int dimen15 = 2131099774;
        public static final int dimen16 = 2131099767;
        public static final int dimen17 = 2131099750;
        public static final int dimen18 = 2131099777;
        public static final int dimen19 = 2131099770;
        public static final int dimen2 = 2131099766;
        public static final int dimen20 = 2131099768;
        public static final int dimen21 = 2131099773;
        public static final int dimen22 = 2131099748;
        public static final int dimen3 = 2131099776;
        public static final int dimen4 = 2131099771;
        public static final int dimen5 = 2131099775;
        public static final int dimen6 = 2131099772;
        public static final int dimen7 = 2131099764;
        public static final int dimen8 = 2131099747;
        public static final int dimen9 = 2131099751;

        private dimens() {
        }
    }

    /**
     * Together the twelve drawable constants cover each value from 2131165327 to 2131165338
     * exactly once.
     */
    public static final class drawables {
        public static final int drawable1 = 2131165332;
        public static final int drawable10 = 2131165327;
        public static final int drawable11 = 2131165337;
        public static final int drawable12 = 2131165329;
        public static final int drawable2 = 2131165338;
        public static final int drawable3 = 2131165336;
        public static final int drawable4 = 2131165331;
        public static final int drawable5 = 2131165330;
        public static final int drawable6 = 2131165328;
        public static final int drawable7 = 2131165335;
        public static final int drawable8 = 2131165333;
        public static final int drawable9 = 2131165334;

        private drawables() {
        }
    }

    /**
     * Twenty-eight id constants spread unevenly between 2131230767 (id10) and 2131230945 (id26),
     * so neither names nor neighbouring values can be relied on to find one another.
     */
    public static final class ids {
        public static final int id1 = 2131230941;
        public static final int id10 = 2131230767;
        public static final int id11 = 2131230769;
        public static final int id12 = 2131230777;
        public static final int id13 = 2131230856;
        public static final int id14 = 2131230806;
        public static final int id15 = 2131230845;
        public static final int id16 = 2131230894;
        public static final int id17 = 2131230785;
        public static final int id18 = 2131230882;
        public static final int id19 = 2131230944;
        public static final int id2 = 2131230840;
        public static final int id20 = 2131230850;
        public static final int id21 = 2131230770;
        public static final int id22 = 2131230937;
        public static final int id23 = 2131230936;
        public static final int id24 = 2131230846;
        public static final int id25 = 2131230852;
        public static final int id26 = 2131230945;
        public static final int id27 = 2131230879;
        public static final int id28 = 2131230776;
        public static final int id3 = 2131230857;
        public static final int id4 = 2131230938;
        public static final int id5 = 2131230940;
        public static final int id6 = 2131230881;
        public static final int id7 = 2131230893;
        public static final int id8 = 2131230880;
        public static final int id9 = 2131230789;

        private ids() {
        }
    }

    /**
     * A single constant, held in the same private-constructor pattern as the other groups.
     */
    public static final class layouts {
        public static final int layout1 = 2131296261;

        private layouts() {
        }
    }

    /**
     * Six constants, not contiguous, running from 2131427366 (menu6) to 2131427380 (menu4).
     */
    public static final class menus {
        public static final int menu1 = 2131427367;
        public static final int menu2 = 2131427379;
        public static final int menu3 = 2131427374;
        public static final int menu4 = 2131427380;
        public static final int menu5 = 2131427375;
        public static final int menu6 = 2131427366;

        private menus() {
        }
    }

    public static final class strings {
        public static final int string1 = 2131624027;

        private strings() {
        }
    }

    /**
     * Mixes scalar index constants with five int arrays. Index values run from 0 to 11, and many
     * repeat: index1, index7, index15, index33 and index36 are all 0, so an index alone does not
     * pick out an entry. Only styleableD, with twelve entries, is long enough for indices 10 and
     * 11; styleableC has ten entries.
     */
    public static final class styleable {
        public static final int index1 = 0;
        public static final int index10 = 2;
        public static final int index11 = 1;
        public static final int index12 = 1;
        public static final int index13 = 5;
        public static final int index14 = 6;
        public static final int index15 = 0;
        public static final int index16 = 4;
        public static final int index17 = 3;
        public static final int index18 = 4;
        public static final int index19 = 10;
        public static final int index2 = 2;
        public static final int index20 = 7;
        public static final int index21 = 7;
        public static final int index22 = 5;
        public static final int index23 = 1;
        public static final int index24 = 3;
        public static final int index25 = 2;
        public static final int index26 = 6;
        public static final int index27 = 8;
        public static final int index28 = 2;
        public static final int index29 = 11;
        public static final int index3 = 4;
        public static final int index30 = 6;
        public static final int index31 = 3;
        public static final int index32 = 1;
        public static final int index33 = 0;
        public static final int index34 = 9;
        public static final int index35 = 8;
        public static final int index36 = 0;
        public static final int index4 = 3;
        public static final int index5 = 5;
        public static final int index6 = 4;
        public static final int index7 = 0;
        public static final int index8 = 9;
        public static final int index9 = 1;
        /**
         * Each array is sorted ascending. This one ends with the attr12 value 2130903081 and then
         * 2130903226, which has no field in attrs. Its first entry also begins styleableE.
         */
        public static final int[] styleableA = {16843173, 16843551, 16844359, 2130903081, 2130903226};
        /**
         * Holds seven consecutive values from 2130903198 to 2130903204. The first six equal attr9,
         * attr5, attr4, attr8, attr2 and attr1 in that order, and the seventh has no attrs field.
         */
        public static final int[] styleableB = {2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204};
        /**
         * After five smaller entries come the values of attr3, attr6, attr7, attr11 and attr10.
         * Ascending order puts attr10's much larger value last.
         */
        public static final int[] styleableC = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903196, 2130903205, 2130903206, 2130903207, 2130903356};
        /**
         * The longest array, with twelve ascending entries; none of them matches an attrs value.
         */
        public static final int[] styleableD = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries; the first repeats the first entry of styleableA.
         */
        public static final int[] styleableE = {16843173, 16844052};

        private styleable() {
        }
    }

    /**
     * Seven style constants. style4 and style5 are consecutive and lie well above the other five.
     */
    public static final class styles {
        public static final int style1 = 2131689729;
        public static final int style2 = 2131689722;
        public static final int style3 = 2131689727;
        public static final int style4 = 2131689841;
        public static final int style5 = 2131689842;
        public static final int style6 = 2131689721;
        public static final int style7 = 2131689724;

        private styles() {
        }
    }
}
