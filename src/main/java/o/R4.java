/*
 * Holds integer constants grouped by category into nested final classes, plus seven int arrays,
 * and has no behaviour beyond class initialization. Every class here, the outer one and each
 * nested one, has a private constructor and serves only as a namespace for static fields. Most
 * fields are inline constants that the Java compiler copies into any class reading them, so
 * changing one means recompiling those readers. The few assigned in static blocks are read at run
 * time instead, and reading one first triggers initialization of its nested class. The only
 * cross-links between values are the styleable arrays repeating attr values.
 */
package o;

public final class R4 {

    /**
     * Single-entry category whose one value is an inline constant, so readers embed it at compile
     * time.
     */
    public static final class fraction {
        public static final int fraction0 = 2130771992;

        private fraction() { }
    }

    /**
     * Six values that cover 2130837504 through 2130837509 with no gaps, listed out of order:
     * drawable5 is the lowest and drawable0 the highest.
     */
    public static final class drawable {
        /**
         * Blank finals: each must be assigned exactly once in the static block below, or the class
         * does not compile.
         */
        public static final int drawable0;
        public static final int drawable1;
        public static final int drawable2;
        public static final int drawable3;
        public static final int drawable4;
        public static final int drawable5;

        // Assigned here rather than inline so the values are not compile-time constants.
        static {
            // Because none of these is a constant expression, none can serve as a switch case
            // label in calling code.
            drawable0 = 2130837509;
            drawable1 = 2130837505;
            drawable2 = 2130837507;
            drawable3 = 2130837508;
            drawable4 = 2130837506;
            drawable5 = 2130837504;
        }

        private drawable() { }
    }

    /**
     * Seventy-three fields, id0 through id72; all but id11, id28 and id56 are inline constants.
     */
    public static final class id {
        public static final int id0 = 2131230882;
        public static final int id1 = 2131230751;
        public static final int id2 = 2131230731;
        public static final int id3 = 2131230737;
        public static final int id4 = 2131230758;
        public static final int id5 = 2131230879;
        public static final int id6 = 2131230928;
        public static final int id7 = 2131230893;
        public static final int id8 = 2131230749;
        public static final int id9 = 2131230940;
        public static final int id10 = 2131230880;
        /**
         * Blank final, assigned in the static block below along with id28 and id56.
         */
        public static final int id11;
        public static final int id12 = 2131230894;
        public static final int id13 = 2131230881;
        public static final int id14 = 2131230941;
        public static final int id15 = 2131230927;
        public static final int id16 = 2131230929;
        public static final int id17 = 2131230934;
        public static final int id18 = 2131230750;
        public static final int id19 = 2131230937;
        public static final int id20 = 2131230938;
        public static final int id21 = 2131230961;
        public static final int id22 = 2131230944;
        public static final int id23 = 2131230945;
        public static final int id24 = 2131230962;
        public static final int id25 = 2131230744;
        public static final int id26 = 2131230743;
        public static final int id27 = 2131230742;
        public static final int id28;
        public static final int id29 = 2131230734;
        public static final int id30 = 2131230730;
        public static final int id31 = 2131230840;
        public static final int id32 = 2131230845;
        public static final int id33 = 2131230930;
        public static final int id34 = 2131230729;
        public static final int id35 = 2131230767;
        public static final int id36 = 2131230829;
        public static final int id37 = 2131230727;
        public static final int id38 = 2131230740;
        public static final int id39 = 2131230846;
        public static final int id40 = 2131230735;
        public static final int id41 = 2131230777;
        public static final int id42 = 2131230732;
        public static final int id43 = 2131230769;
        public static final int id44 = 2131230748;
        public static final int id45 = 2131230733;
        public static final int id46 = 2131230757;
        public static final int id47 = 2131230741;
        public static final int id48 = 2131230755;
        public static final int id49 = 2131230770;
        public static final int id50 = 2131230738;
        public static final int id51 = 2131230936;
        public static final int id52 = 2131230857;
        public static final int id53 = 2131230852;
        public static final int id54 = 2131230752;
        public static final int id55 = 2131230726;
        public static final int id56;
        public static final int id57 = 2131230856;
        public static final int id58 = 2131230747;
        public static final int id59 = 2131230776;
        public static final int id60 = 2131230746;
        public static final int id61 = 2131230756;
        public static final int id62 = 2131230753;
        public static final int id63 = 2131230963;
        public static final int id64 = 2131230806;
        public static final int id65 = 2131230736;
        public static final int id66 = 2131230739;
        public static final int id67 = 2131230754;
        public static final int id68 = 2131230789;
        public static final int id69 = 2131230785;
        public static final int id70 = 2131230745;
        public static final int id71 = 2131230728;
        public static final int id72 = 2131230850;

        static {
            id11 = 2131230916;
            id28 = 2131230964;
            id56 = 2131230841;
        }

        private id() { }
    }

    /**
     * Seven distinct values that are not contiguous; they range from 2131427365 in layout6 to
     * 2131427380 in layout4.
     */
    public static final class layout {
        public static final int layout0 = 2131427379;
        public static final int layout1 = 2131427374;
        public static final int layout2 = 2131427375;
        public static final int layout3 = 2131427367;
        public static final int layout4 = 2131427380;
        public static final int layout5 = 2131427366;
        public static final int layout6 = 2131427365;

        private layout() { }
    }

    /**
     * Seven distinct values; string6 holds the lowest, 2131689721, and string4 the highest,
     * 2131689842.
     */
    public static final class string {
        public static final int string0 = 2131689841;
        public static final int string1 = 2131689724;
        public static final int string2 = 2131689727;
        public static final int string3 = 2131689722;
        public static final int string4 = 2131689842;
        public static final int string5 = 2131689729;
        public static final int string6 = 2131689721;

        private string() { }
    }

    /**
     * Twenty-two distinct values from 2131099747 in dimen17 to 2131099777 in dimen3; the nine
     * numbers 2131099754 through 2131099762 in that range are not used here.
     */
    public static final class dimen {
        public static final int dimen0 = 2131099753;
        public static final int dimen1 = 2131099767;
        public static final int dimen2 = 2131099776;
        public static final int dimen3 = 2131099777;
        public static final int dimen4 = 2131099771;
        public static final int dimen5 = 2131099772;
        public static final int dimen6 = 2131099774;
        public static final int dimen7 = 2131099763;
        public static final int dimen8 = 2131099749;
        public static final int dimen9 = 2131099748;
        public static final int dimen10 = 2131099751;
        public static final int dimen11 = 2131099769;
        public static final int dimen12 = 2131099765;
        public static final int dimen13 = 2131099764;
        public static final int dimen14 = 2131099752;
        public static final int dimen15 = 2131099773;
        public static final int dimen16 = 2131099770;
        public static final int dimen17 = 2131099747;
        public static final int dimen18 = 2131099768;
        public static final int dimen19 = 2131099766;
        public static final int dimen20 = 2131099775;
        public static final int dimen21 = 2131099750;

        private dimen() { }
    }

    /**
     * Single inline constant, embedded by the compiler into any class that reads it.
     */
    public static final class array {
        public static final int array0 = 2131296261;

        private array() { }
    }

    /**
     * Twelve values, each of which also appears as a literal in styleableArray0, styleableArray1
     * or styleableArray2; the copies are separate literals, so editing one does not change the
     * other.
     */
    public static final class attr {
        public static final int attr0 = 2130903206;
        public static final int attr1 = 2130903205;
        public static final int attr2 = 2130903081;
        public static final int attr3 = 2130903196;
        public static final int attr4 = 2130903199;
        public static final int attr5 = 2130903203;
        public static final int attr6 = 2130903201;
        public static final int attr7 = 2130903202;
        public static final int attr8 = 2130903356;
        public static final int attr9 = 2130903198;
        public static final int attr10 = 2130903207;
        public static final int attr11 = 2130903200;

        private attr() { }
    }

    /**
     * Twelve values that cover 2131165327 through 2131165338 exactly, with no gaps or repeats;
     * integer3 is the lowest and integer10 the highest.
     */
    public static final class integer {
        public static final int integer0 = 2131165332;
        public static final int integer1 = 2131165335;
        public static final int integer2 = 2131165330;
        public static final int integer3 = 2131165327;
        public static final int integer4 = 2131165329;
        public static final int integer5 = 2131165333;
        public static final int integer6 = 2131165336;
        public static final int integer7 = 2131165334;
        public static final int integer8 = 2131165337;
        public static final int integer9 = 2131165328;
        public static final int integer10 = 2131165338;
        public static final int integer11 = 2131165331;

        private integer() { }
    }

    /**
     * Single inline constant, like the other one-entry categories.
     */
    public static final class bool {
        public static final int bool0 = 2131624027;

        private bool() { }
    }

    /**
     * Four distinct inline constants; color0 and color3 are adjacent at 2131034207 and 2131034208,
     * while color1 and color2 lie further up.
     */
    public static final class color {
        public static final int color0 = 2131034207;
        public static final int color1 = 2131034219;
        public static final int color2 = 2131034221;
        public static final int color3 = 2131034208;

        private color() { }
    }

    /**
     * Mixes small int fields, all between 0 and 11 and often repeated (the value 2 appears in
     * styleable3, styleable4, styleable9, styleable10 and styleable17), with seven int arrays
     * built during class initialization.
     */
    public static final class styleable {
        /**
         * Blank final, set in the static block together with styleable3, styleable23, styleable32
         * and styleable33.
         */
        public static final int styleable0;
        public static final int styleable1 = 4;
        public static final int styleable2 = 3;
        public static final int styleable3;
        public static final int styleable4 = 2;
        public static final int styleable5 = 3;
        public static final int styleable6 = 7;
        public static final int styleable7 = 8;
        public static final int styleable8 = 0;
        public static final int styleable9 = 2;
        public static final int styleable10 = 2;
        public static final int styleable11 = 10;
        public static final int styleable12 = 11;
        public static final int styleable13 = 3;
        public static final int styleable14 = 8;
        public static final int styleable15 = 1;
        public static final int styleable16 = 6;
        public static final int styleable17 = 2;
        public static final int styleable18 = 7;
        public static final int styleable19 = 0;
        public static final int styleable20 = 4;
        public static final int styleable21 = 0;
        public static final int styleable22 = 1;
        public static final int styleable23;
        public static final int styleable24 = 4;
        public static final int styleable25 = 4;
        public static final int styleable26 = 9;
        public static final int styleable27 = 6;
        public static final int styleable28 = 5;
        public static final int styleable29 = 6;
        public static final int styleable30 = 1;
        public static final int styleable31 = 5;
        public static final int styleable32;
        public static final int styleable33;
        public static final int styleable34 = 0;
        public static final int styleable35 = 5;
        public static final int styleable36 = 1;
        public static final int styleable37 = 1;
        public static final int styleable38 = 3;
        public static final int styleable39 = 9;
        public static final int styleable40 = 0;
        /**
         * Array fields can never be compile-time constants, so all seven are created in the static
         * block; final fixes only the reference, not the elements.
         */
        public static final int[] styleableArray0;
        public static final int[] styleableArray1;
        public static final int[] styleableArray2;
        public static final int[] styleableArray3;
        public static final int[] styleableArray4;
        public static final int[] styleableArray5;
        public static final int[] styleableArray6;

        static {
            styleable0 = 1;
            styleable3 = 2;
            styleable23 = 1;
            styleable32 = 0;
            styleable33 = 0;
            // Every array in this block is written in ascending numeric order; here 2130903081 is
            // the value also held by attr2.
            styleableArray0 = new int[]{16843173, 16843551, 16844359, 2130903081, 2130903226};
            // Holds attr9, attr4, attr11, attr6, attr7 and attr5 in that order, plus 2130903204,
            // which no attr field holds.
            styleableArray1 = new int[]{2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204};
            // The last five entries equal attr3, attr1, attr0, attr10 and attr8 in that order.
            styleableArray2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903196, 2130903205, 2130903206, 2130903207, 2130903356};
            styleableArray3 = new int[]{16842755, 16842960, 16842961};
            // Same as styleableArray3 without its middle entry 16842960.
            styleableArray4 = new int[]{16842755, 16842961};
            styleableArray5 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            styleableArray6 = new int[]{16843173, 16844052};
        }

        private styleable() { }
    }

    /**
     * Private constructor keeps the outer holder from being instantiated; it only nests the
     * category classes.
     */
    private R4() { }
}
