/*
 * Groups integer resource identifiers into ten nested holder classes, one for each kind, such as
 * drawable, string, layout, color, attr and styleable. Every int field is a compile-time constant,
 * so the compiler copies its value into any code that reads it, and that code must be recompiled
 * when a value here changes. In styleable, int arrays list attribute identifiers and the plain int
 * fields give positions inside those arrays. R7 and each holder have only a private constructor,
 * so the classes serve purely as namespaces.
 */
package o;

public final class R7 {

    private R7() {
    }

    public static final class drawable {
        /**
         * Each field name ends with its own value written in hex: 2131230938 is 0x7F0800DA, hence
         * drawable_7f0800da. All drawable values share the upper half 0x7F08, and the order of
         * declaration carries no meaning.
         */
        public static final int drawable_7f0800da = 2131230938;
        public static final int drawable_7f080041 = 2131230785;
        public static final int drawable_7f080082 = 2131230850;
        public static final int drawable_7f0800dd = 2131230941;
        public static final int drawable_7f0800a2 = 2131230882;
        public static final int drawable_7f0800ad = 2131230893;
        public static final int drawable_7f08009e = 2131230878;
        public static final int drawable_7f08009f = 2131230879;
        public static final int drawable_7f080088 = 2131230856;
        public static final int drawable_7f080071 = 2131230833;
        public static final int drawable_7f08002f = 2131230767;
        public static final int drawable_7f080032 = 2131230770;
        public static final int drawable_7f0800e0 = 2131230944;
        public static final int drawable_7f080031 = 2131230769;
        public static final int drawable_7f08007e = 2131230846;
        public static final int drawable_7f080056 = 2131230806;
        public static final int drawable_7f080045 = 2131230789;
        public static final int drawable_7f0800e5 = 2131230949;
        public static final int drawable_7f0800a0 = 2131230880;
        public static final int drawable_7f080046 = 2131230790;
        public static final int drawable_7f0800dc = 2131230940;
        public static final int drawable_7f080089 = 2131230857;
        public static final int drawable_7f0800ae = 2131230894;
        public static final int drawable_7f080078 = 2131230840;
        public static final int drawable_7f0800d9 = 2131230937;
        public static final int drawable_7f080039 = 2131230777;
        public static final int drawable_7f0800ac = 2131230892;
        public static final int drawable_7f0800a1 = 2131230881;
        public static final int drawable_7f0800e1 = 2131230945;
        public static final int drawable_7f0800ca = 2131230922;
        public static final int drawable_7f080084 = 2131230852;
        public static final int drawable_7f08007d = 2131230845;
        public static final int drawable_7f0800d8 = 2131230936;
        public static final int drawable_7f080086 = 2131230854;
        public static final int drawable_7f080038 = 2131230776;

        private drawable() {
        }
    }

    public static final class string {
        /**
         * The naming rule is the same as in drawable, with upper half 0x7F0F: 2131689842 is
         * 0x7F0F0172.
         */
        public static final int string_7f0f0172 = 2131689842;
        public static final int string_7f0f00fc = 2131689724;
        public static final int string_7f0f00fa = 2131689722;
        public static final int string_7f0f00f9 = 2131689721;
        public static final int string_7f0f0173 = 2131689843;
        public static final int string_7f0f0171 = 2131689841;
        public static final int string_7f0f00ff = 2131689727;
        public static final int string_7f0f0101 = 2131689729;

        private string() {
        }
    }

    public static final class raw {
        /**
         * This is the only raw entry, and its name matches its value: 2131624027 is 0x7F0E005B.
         */
        public static final int raw_7f0e005b = 2131624027;

        private raw() {
        }
    }

    public static final class layout {
        /**
         * Layout values share the upper half 0x7F0B; for example, 2131427380 is 0x7F0B0034.
         */
        public static final int layout_7f0b0034 = 2131427380;
        public static final int layout_7f0b0027 = 2131427367;
        public static final int layout_7f0b002f = 2131427375;
        public static final int layout_7f0b0033 = 2131427379;
        public static final int layout_7f0b002e = 2131427374;
        public static final int layout_7f0b0026 = 2131427366;

        private layout() {
        }
    }

    public static final class color {
        /**
         * Color values share the upper half 0x7F06; for example, 2131099753 is 0x7F060069.
         */
        public static final int color_7f060069 = 2131099753;
        public static final int color_7f060078 = 2131099768;
        public static final int color_7f060081 = 2131099777;
        public static final int color_7f06007e = 2131099774;
        public static final int color_7f06007f = 2131099775;
        public static final int color_7f06007d = 2131099773;
        public static final int color_7f060074 = 2131099764;
        public static final int color_7f060065 = 2131099749;
        public static final int color_7f060067 = 2131099751;
        public static final int color_7f060063 = 2131099747;
        public static final int color_7f06007a = 2131099770;
        public static final int color_7f060075 = 2131099765;
        public static final int color_7f060073 = 2131099763;
        public static final int color_7f060068 = 2131099752;
        public static final int color_7f06007b = 2131099771;
        public static final int color_7f060077 = 2131099767;
        public static final int color_7f060064 = 2131099748;
        public static final int color_7f060080 = 2131099776;
        public static final int color_7f060076 = 2131099766;
        public static final int color_7f060079 = 2131099769;
        public static final int color_7f06007c = 2131099772;
        public static final int color_7f060066 = 2131099750;

        private color() {
        }
    }

    public static final class integer {
        /**
         * This is the single integer entry: 2131296261 is 0x7F090005.
         */
        public static final int integer_7f090005 = 2131296261;

        private integer() {
        }
    }

    public static final class bool {
        /**
         * Bool values share the upper half 0x7F05; for example, 2131034219 is 0x7F05006B.
         */
        public static final int bool_7f05006b = 2131034219;
        public static final int bool_7f05006d = 2131034221;
        public static final int bool_7f050060 = 2131034208;
        public static final int bool_7f05005f = 2131034207;

        private bool() {
        }
    }

    public static final class styleable {
        /**
         * Each indexN field holds position N inside one of the arrays declared below. Several
         * fields have the same value because the same positions recur across arrays. Inserting or
         * removing an array element shifts every later position, so these values and the arrays
         * must change together.
         */
        public static final int index7First = 7;
        public static final int index5First = 5;
        public static final int index6First = 6;
        public static final int index2First = 2;
        public static final int index1First = 1;
        public static final int index3First = 3;
        public static final int index4First = 4;
        public static final int index3Second = 3;
        public static final int index2Second = 2;
        public static final int index9First = 9;
        public static final int index6Second = 6;
        public static final int index4Second = 4;
        public static final int index5Second = 5;
        public static final int index2Third = 2;
        public static final int index3Third = 3;
        public static final int index6Third = 6;
        public static final int index1Second = 1;
        public static final int index8First = 8;
        public static final int index8Second = 8;
        public static final int index1Third = 1;
        /**
         * Only the twelve-entry attrs_0101019d_01010513 is long enough for position 10, since the
         * next longest array has ten entries and ends at position 9.
         */
        public static final int index10 = 10;
        public static final int index5Third = 5;
        public static final int index4Third = 4;
        public static final int index1Fourth = 1;
        public static final int index2Fourth = 2;
        public static final int index0First = 0;
        public static final int index7Second = 7;
        public static final int index9Second = 9;
        public static final int index0Second = 0;
        /**
         * Position 11 is the last slot of attrs_0101019d_01010513, the largest array here.
         */
        public static final int index11 = 11;
        /**
         * The name gives the first and last elements in hex: 16843173 is 0x010101A5 and 2130903226
         * is 0x7F0300BA. Elements ascend, and some equal values in attr; for example, 2130903081
         * equals attr_7f030029.
         */
        public static final int[] attrs_010101a5_7f0300ba = {16843173, 16843551, 16844359, 2130903081, 2130903226};
        public static final int index1Fifth = 1;
        /**
         * Both entries equal attr constants (attr_7f0300b9 and attr_7f030108) and sit at positions
         * 0 and 1.
         */
        public static final int[] attrs_7f0300b9_7f030108 = {2130903225, 2130903304};
        public static final int index0Third = 0;
        public static final int index0Fourth = 0;
        public static final int index0Fifth = 0;
        /**
         * This array has one low identifier followed by six consecutive values, 2130903229 to
         * 2130903234, which equal attr_7f0300bd through attr_7f0300c2.
         */
        public static final int[] attrs_010100b3_7f0300c2 = {16842931, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234};
        /**
         * Its seven consecutive values, 2130903198 to 2130903204, occupy positions 0 to 6.
         */
        public static final int[] attrs_7f03009e_7f0300a4 = {2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204};
        public static final int index4Fourth = 4;
        public static final int index3Fourth = 3;
        public static final int index5Fourth = 5;
        public static final int index4Fifth = 4;
        /**
         * This array has ten ascending entries, five low values followed by five that appear in
         * attr, so valid positions are 0 to 9.
         */
        public static final int[] attrs_01010532_7f03013c = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903196, 2130903205, 2130903206, 2130903207, 2130903356};
        public static final int index3Fifth = 3;
        public static final int index2Fifth = 2;
        public static final int index0Sixth = 0;
        public static final int index1Sixth = 1;
        public static final int index6Fourth = 6;
        public static final int index1Seventh = 1;
        /**
         * At twelve entries this is the longest array and the only one that positions 10 and 11
         * fit.
         */
        public static final int[] attrs_0101019d_01010513 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Its first element, 16843173, is the same as the first element of
         * attrs_010101a5_7f0300ba.
         */
        public static final int[] attrs_010101a5_01010514 = {16843173, 16844052};
        public static final int index0Seventh = 0;

        private styleable() {
        }
    }

    public static final class dimen {
        /**
         * The twelve dimen values form one unbroken run from 2131165327 to 2131165338 (0x7F07008F
         * to 0x7F07009A), declared out of order.
         */
        public static final int dimen_7f070097 = 2131165335;
        public static final int dimen_7f070095 = 2131165333;
        public static final int dimen_7f07008f = 2131165327;
        public static final int dimen_7f070092 = 2131165330;
        public static final int dimen_7f070091 = 2131165329;
        public static final int dimen_7f070099 = 2131165337;
        public static final int dimen_7f070096 = 2131165334;
        public static final int dimen_7f070098 = 2131165336;
        public static final int dimen_7f070094 = 2131165332;
        public static final int dimen_7f07009a = 2131165338;
        public static final int dimen_7f070093 = 2131165331;
        public static final int dimen_7f070090 = 2131165328;

        private dimen() {
        }
    }

    public static final class attr {
        /**
         * Attr values share the upper half 0x7F03; the styleable arrays above reuse many of them,
         * so a change here must be matched in those arrays.
         */
        public static final int attr_7f030108 = 2130903304;
        public static final int attr_7f0300c0 = 2130903232;
        public static final int attr_7f0300c1 = 2130903233;
        public static final int attr_7f0300a0 = 2130903200;
        public static final int attr_7f03007f = 2130903167;
        public static final int attr_7f03009c = 2130903196;
        public static final int attr_7f030029 = 2130903081;
        public static final int attr_7f0300bd = 2130903229;
        public static final int attr_7f0300a2 = 2130903202;
        public static final int attr_7f0300a1 = 2130903201;
        public static final int attr_7f0300a5 = 2130903205;
        public static final int attr_7f0300c2 = 2130903234;
        public static final int attr_7f0300a7 = 2130903207;
        public static final int attr_7f03009f = 2130903199;
        public static final int attr_7f0300a6 = 2130903206;
        public static final int attr_7f0300b9 = 2130903225;
        public static final int attr_7f0300bf = 2130903231;
        public static final int attr_7f0300a3 = 2130903203;
        public static final int attr_7f03009e = 2130903198;
        public static final int attr_7f0300be = 2130903230;
        public static final int attr_7f03013c = 2130903356;

        private attr() {
        }
    }
}
