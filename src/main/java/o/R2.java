/*
 * Holds integer resource ids as compile-time constants, grouped by resource kind into nested
 * holder classes, together with styleable arrays of attribute ids and small index constants that
 * address positions in those arrays. Nothing here runs: every member is a static final field and
 * every class has a private constructor. The index constants range from 0 to 11, and the arrays
 * have between 2 and 12 entries, so an index only fits arrays that are longer than it.
 */
package o;

/**
 * Resource ids; fields are named after their hexadecimal id, styleable indices after their value.
 */
public final class R2 {
    /**
     * The private constructor prevents instances; the class exists only to hold constants.
     */
    private R2() {
    }

    /**
     * Each int[] here lists attribute ids, and an index constant gives a position within such an
     * array. Unlike the int fields, the arrays are not compile-time constants, so they are not
     * inlined into the classes that read them.
     */
    public static final class styleable {
        /**
         * Has ten entries: five below the 2130903196 range and five that equal attr fields
         * res_7f03009c, res_7f0300a5, res_7f0300a6, res_7f0300a7 and res_7f03013c. The entries are
         * in ascending order.
         */
        public static final int[] fontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903196,
                2130903205, 2130903206, 2130903207, 2130903356};
        /**
         * The letter suffixes only keep equal values distinct as names; index0a through index0e
         * are all 0. Which array each index is paired with is not recorded here, so check it
         * against the array's length: for example, index9a and index9b fit only fontFamilyFont and
         * gradientColor, the two arrays with at least ten entries.
         */
        public static final int index0a = 0;
        public static final int index0b = 0;
        public static final int index1a = 1;
        public static final int index1b = 1;
        public static final int index6a = 6;
        public static final int index5a = 5;
        public static final int index0c = 0;
        public static final int index9a = 9;
        public static final int index8a = 8;
        public static final int index3a = 3;
        public static final int index2a = 2;
        public static final int index3b = 3;
        /**
         * Five ascending entries; the fourth, 2130903081, equals attr res_7f030029, while the
         * fifth, 2130903226, matches no field in attr.
         */
        public static final int[] colorStateListItem = {16843173, 16843551, 16844359, 2130903081, 2130903226};
        public static final int index5b = 5;
        /**
         * Seven consecutive ids from 2130903198 to 2130903204. The first six equal attr fields
         * res_7f03009e through res_7f0300a3, and the last has no attr field.
         */
        public static final int[] fontFamily = {2130903198, 2130903199, 2130903200, 2130903201, 2130903202,
                2130903203, 2130903204};
        public static final int index9b = 9;
        public static final int index4a = 4;
        /**
         * index10 and index11 are in range only for gradientColor, which is the only array longer
         * than ten entries.
         */
        public static final int index10 = 10;
        public static final int index4b = 4;
        public static final int index2b = 2;
        public static final int index11 = 11;
        public static final int index7a = 7;
        /**
         * Twelve ascending entries, which makes it the longest array here and the only one that
         * index10 and index11 can address.
         */
        public static final int[] gradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int index8b = 8;
        public static final int index3c = 3;
        public static final int index7b = 7;
        public static final int index1c = 1;
        public static final int index3d = 3;
        public static final int index5c = 5;
        public static final int index2c = 2;
        public static final int index4c = 4;
        public static final int index1d = 1;
        public static final int index2d = 2;
        public static final int index4d = 4;
        public static final int index6b = 6;
        /**
         * Two entries; its first id, 16843173, is also the first entry of colorStateListItem, so
         * only index0 and index1 constants fit here.
         */
        public static final int[] gradientColorItem = {16843173, 16844052};
        public static final int index0d = 0;
        public static final int index6c = 6;
        public static final int index1e = 1;
        public static final int index0e = 0;

        private styleable() {
        }
    }

    /**
     * Per the class comment, each field name is its value written in hexadecimal, so renaming a
     * field without changing its value, or the reverse, breaks that rule. The fields are listed
     * out of numeric order.
     */
    public static final class dimen {
        public static final int res_7f060069 = 2131099753;
        public static final int res_7f060078 = 2131099768;
        public static final int res_7f06007e = 2131099774;
        public static final int res_7f06007b = 2131099771;
        public static final int res_7f06007f = 2131099775;
        public static final int res_7f060074 = 2131099764;
        public static final int res_7f060065 = 2131099749;
        public static final int res_7f060066 = 2131099750;
        public static final int res_7f060064 = 2131099748;
        public static final int res_7f060076 = 2131099766;
        public static final int res_7f060073 = 2131099763;
        public static final int res_7f060075 = 2131099765;
        public static final int res_7f060068 = 2131099752;
        public static final int res_7f06007d = 2131099773;
        public static final int res_7f060077 = 2131099767;
        public static final int res_7f060063 = 2131099747;
        public static final int res_7f060080 = 2131099776;
        public static final int res_7f060081 = 2131099777;
        public static final int res_7f060079 = 2131099769;
        public static final int res_7f06007a = 2131099770;
        public static final int res_7f06007c = 2131099772;
        public static final int res_7f060067 = 2131099751;

        private dimen() {
        }
    }

    /**
     * Layout ids follow the same naming rule as dimen, and every value is distinct.
     */
    public static final class layout {
        public static final int res_7f0b0033 = 2131427379;
        public static final int res_7f0b0034 = 2131427380;
        public static final int res_7f0b0027 = 2131427367;
        public static final int res_7f0b0026 = 2131427366;
        public static final int res_7f0b002f = 2131427375;
        public static final int res_7f0b002e = 2131427374;
        public static final int res_7f0b0025 = 2131427365;

        private layout() {
        }
    }

    /**
     * String ids follow the same hexadecimal naming rule and are listed out of numeric order.
     */
    public static final class string {
        public static final int res_7f0f00ff = 2131689727;
        public static final int res_7f0f00fc = 2131689724;
        public static final int res_7f0f0101 = 2131689729;
        public static final int res_7f0f0172 = 2131689842;
        public static final int res_7f0f0171 = 2131689841;
        public static final int res_7f0f00f9 = 2131689721;
        public static final int res_7f0f00fa = 2131689722;

        private string() {
        }
    }

    /**
     * Drawable ids span the range 2131165327 to 2131165338, with one field for each value in that
     * range.
     */
    public static final class drawable {
        public static final int res_7f070094 = 2131165332;
        public static final int res_7f070099 = 2131165337;
        public static final int res_7f070095 = 2131165333;
        public static final int res_7f070092 = 2131165330;
        public static final int res_7f070090 = 2131165328;
        public static final int res_7f070093 = 2131165331;
        public static final int res_7f070098 = 2131165336;
        public static final int res_7f070096 = 2131165334;
        public static final int res_7f070097 = 2131165335;
        public static final int res_7f070091 = 2131165329;
        public static final int res_7f07009a = 2131165338;
        public static final int res_7f07008f = 2131165327;

        private drawable() {
        }
    }

    /**
     * Several of these values reappear inside the styleable arrays, for example res_7f03009c as
     * fontFamilyFont[5] and res_7f030029 as colorStateListItem[3]. Changing one without the other
     * leaves the array and the field disagreeing about the same attribute.
     */
    public static final class attr {
        public static final int res_7f0300a5 = 2130903205;
        public static final int res_7f03013c = 2130903356;
        public static final int res_7f0300a3 = 2130903203;
        public static final int res_7f03009f = 2130903199;
        public static final int res_7f030029 = 2130903081;
        public static final int res_7f0300a0 = 2130903200;
        public static final int res_7f0300a1 = 2130903201;
        public static final int res_7f0300a6 = 2130903206;
        public static final int res_7f0300a2 = 2130903202;
        public static final int res_7f03009e = 2130903198;
        public static final int res_7f0300a7 = 2130903207;
        public static final int res_7f03009c = 2130903196;

        private attr() {
        }
    }

    /**
     * Holds a single id; the private constructor below keeps the holder uninstantiable like the
     * others.
     */
    public static final class mipmap {
        public static final int res_7f0e005b = 2131624027;

        private mipmap() {
        }
    }

    /**
     * Four color ids that follow the same hexadecimal naming rule.
     */
    public static final class color {
        public static final int res_7f05005f = 2131034207;
        public static final int res_7f05001a = 2131034138;
        public static final int res_7f05001b = 2131034139;
        public static final int res_7f050060 = 2131034208;

        private color() {
        }
    }

    /**
     * A single integer-resource id that follows the same naming rule.
     */
    public static final class integer {
        public static final int res_7f090005 = 2131296261;

        private integer() {
        }
    }

    /**
     * The largest group. Values are unique but unordered, so finding a field by value requires
     * scanning the list. Because these are compile-time constants, changing a value only takes
     * effect in other classes once they are recompiled.
     */
    public static final class id {
        public static final int res_7f0800ad = 2131230893;
        public static final int res_7f080023 = 2131230755;
        public static final int res_7f08000c = 2131230732;
        public static final int res_7f080012 = 2131230738;
        public static final int res_7f080026 = 2131230758;
        public static final int res_7f0800ae = 2131230894;
        public static final int res_7f0800cf = 2131230927;
        public static final int res_7f0800a1 = 2131230881;
        public static final int res_7f08001c = 2131230748;
        public static final int res_7f0800e1 = 2131230945;
        public static final int res_7f0800a0 = 2131230880;
        public static final int res_7f0800d0 = 2131230928;
        public static final int res_7f0800d6 = 2131230934;
        public static final int res_7f0800a2 = 2131230882;
        public static final int res_7f0800d2 = 2131230930;
        public static final int res_7f0800d1 = 2131230929;
        public static final int res_7f0800d9 = 2131230937;
        public static final int res_7f08001e = 2131230750;
        public static final int res_7f0800da = 2131230938;
        public static final int res_7f0800d8 = 2131230936;
        public static final int res_7f0800e0 = 2131230944;
        public static final int res_7f080019 = 2131230745;
        public static final int res_7f080016 = 2131230742;
        public static final int res_7f080015 = 2131230741;
        public static final int res_7f08000e = 2131230734;
        public static final int res_7f080006 = 2131230726;
        public static final int res_7f08006d = 2131230829;
        public static final int res_7f080078 = 2131230840;
        public static final int res_7f0800dd = 2131230941;
        public static final int res_7f080008 = 2131230728;
        public static final int res_7f08002f = 2131230767;
        public static final int res_7f08007e = 2131230846;
        public static final int res_7f080007 = 2131230727;
        public static final int res_7f080013 = 2131230739;
        public static final int res_7f08009f = 2131230879;
        public static final int res_7f08000b = 2131230731;
        public static final int res_7f080039 = 2131230777;
        public static final int res_7f08000f = 2131230735;
        public static final int res_7f080025 = 2131230757;
        public static final int res_7f08001a = 2131230746;
        public static final int res_7f08000d = 2131230733;
        public static final int res_7f080024 = 2131230756;
        public static final int res_7f080017 = 2131230743;
        public static final int res_7f080021 = 2131230753;
        public static final int res_7f080032 = 2131230770;
        public static final int res_7f080011 = 2131230737;
        public static final int res_7f0800dc = 2131230940;
        public static final int res_7f080089 = 2131230857;
        public static final int res_7f080082 = 2131230850;
        public static final int res_7f080020 = 2131230752;
        public static final int res_7f08000a = 2131230730;
        public static final int res_7f08007d = 2131230845;
        public static final int res_7f080084 = 2131230852;
        public static final int res_7f08001d = 2131230749;
        public static final int res_7f080038 = 2131230776;
        public static final int res_7f08001b = 2131230747;
        public static final int res_7f080031 = 2131230769;
        public static final int res_7f08001f = 2131230751;
        public static final int res_7f080056 = 2131230806;
        public static final int res_7f080010 = 2131230736;
        public static final int res_7f080014 = 2131230740;
        public static final int res_7f080022 = 2131230754;
        public static final int res_7f080045 = 2131230789;
        public static final int res_7f080041 = 2131230785;
        public static final int res_7f080018 = 2131230744;
        public static final int res_7f080009 = 2131230729;
        public static final int res_7f080088 = 2131230856;

        /**
         * Like every other holder here, this constructor is private, so the class is never
         * instantiated.
         */
        private id() {
        }
    }
}
