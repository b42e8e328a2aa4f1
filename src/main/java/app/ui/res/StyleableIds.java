package app.ui.res;

/**
 * Attribute id lists and the positions within them. An int[] group is passed to
 * obtainStyledAttributes, and the returned TypedArray is indexed by position in that same list,
 * not by attribute id. Every group lists its ids in ascending numeric order. Any insertion,
 * removal or reordering moves every later entry, and each index constant that points past the
 * change must move with it. One attribute can sit at different positions in different groups:
 * 0x7f030322 is index 26 in styleableGroup01 but index 4 in styleableGroup04. An index is
 * therefore only meaningful with the group it was counted against. Group sizes set the valid
 * range. styleableGroup10 has 127 entries (0 to 126), styleableGroup23 30, styleableGroup01 29,
 * styleableGroup16 23 and styleableGroup09 21. The rest hold 17 or fewer, and styleableGroup02, 03
 * and 11 hold one entry each, so only index 0 is valid for them.
 */
public final class StyleableIds {
    /**
     * Positions into the int[] groups below, read from the TypedArray those groups produce. Equal
     * values under different names are expected, since each counts within its own group. Many
     * constants are 0 or 1, for example. Range decides which groups an index can serve. The values
     * 116 to 126 and 86 fall inside styleableGroup10 alone, the only group longer than 30 entries.
     * Index 29 fits only styleableGroup23 (its last entry) or styleableGroup10. Index 28 also fits
     * styleableGroup01, where it is the last entry. Reading with an index at or beyond a group's
     * length falls outside the TypedArray that group produces.
     */
    public static final int attrIndex001 = 0;
    // aapt resource value: 0

    public static final int attrIndex002 = 7;
    // aapt resource value: 7

    public static final int attrIndex003 = 23;
    // aapt resource value: 23

    public static final int attrIndex004 = 10;
    // aapt resource value: 10

    public static final int attrIndex005 = 1;
    // aapt resource value: 1

    public static final int attrIndex006 = 4;
    // aapt resource value: 4

    public static final int attrIndex007 = 1;
    // aapt resource value: 1

    public static final int attrIndex008 = 8;
    // aapt resource value: 8

    public static final int attrIndex009 = 24;
    // aapt resource value: 24

    public static final int attrIndex010 = 1;
    // aapt resource value: 1

    public static final int attrIndex011 = 9;
    // aapt resource value: 9

    public static final int attrIndex012 = 25;
    // aapt resource value: 25

    public static final int attrIndex013 = 0;
    // aapt resource value: 0

    public static final int attrIndex014 = 7;
    // aapt resource value: 7

    public static final int attrIndex015 = 0;
    // aapt resource value: 0

    public static final int attrIndex016 = 10;
    // aapt resource value: 10

    public static final int attrIndex017 = 26;
    // aapt resource value: 26

    public static final int attrIndex018 = 1;
    // aapt resource value: 1

    public static final int attrIndex019 = 1;
    // aapt resource value: 1

    public static final int attrIndex020 = 11;
    // aapt resource value: 11

    public static final int attrIndex021 = 27;
    // aapt resource value: 27

    public static final int attrIndex022 = 2;
    // aapt resource value: 2

    public static final int attrIndex023 = 12;
    // aapt resource value: 12

    public static final int attrIndex024 = 28;
    // aapt resource value: 28

    public static final int attrIndex025 = 10;
    // aapt resource value: 10

    public static final int attrIndex026 = 3;
    // aapt resource value: 3

    public static final int attrIndex027 = 13;
    // aapt resource value: 13

    public static final int attrIndex028 = 29;
    // aapt resource value: 29

    public static final int attrIndex029 = 4;
    // aapt resource value: 4

    public static final int attrIndex030 = 0;
    // aapt resource value: 0

    public static final int attrIndex031 = 4;
    // aapt resource value: 4

    public static final int attrIndex032 = 14;
    // aapt resource value: 14

    public static final int attrIndex033 = 5;
    // aapt resource value: 5

    public static final int attrIndex034 = 15;
    // aapt resource value: 15

    public static final int attrIndex035 = 0;
    // aapt resource value: 0

    public static final int attrIndex036 = 7;
    // aapt resource value: 7

    public static final int attrIndex037 = 16;
    // aapt resource value: 16

    public static final int attrIndex038 = 4;
    // aapt resource value: 4

    public static final int attrIndex039 = 3;
    // aapt resource value: 3

    public static final int attrIndex040 = 0;
    // aapt resource value: 0

    public static final int attrIndex041 = 1;
    // aapt resource value: 1

    public static final int attrIndex042 = 0;
    // aapt resource value: 0

    public static final int attrIndex043 = 0;
    // aapt resource value: 0

    public static final int attrIndex044 = 28;
    // aapt resource value: 28

    public static final int attrIndex045 = 22;
    // aapt resource value: 22

    public static final int attrIndex046 = 2;
    // aapt resource value: 2

    public static final int attrIndex047 = 1;
    // aapt resource value: 1

    public static final int attrIndex048 = 1;
    // aapt resource value: 1

    public static final int attrIndex049 = 117;
    // aapt resource value: 117

    public static final int attrIndex050 = 3;
    // aapt resource value: 3

    public static final int attrIndex051 = 2;
    // aapt resource value: 2

    public static final int attrIndex052 = 2;
    // aapt resource value: 2

    public static final int attrIndex053 = 3;
    // aapt resource value: 3

    public static final int attrIndex054 = 4;
    // aapt resource value: 4

    public static final int attrIndex055 = 3;
    // aapt resource value: 3

    public static final int attrIndex056 = 26;
    // aapt resource value: 26

    public static final int attrIndex057 = 116;
    // aapt resource value: 116

    public static final int attrIndex058 = 118;
    // aapt resource value: 118

    public static final int attrIndex059 = 5;
    // aapt resource value: 5

    public static final int attrIndex060 = 4;
    // aapt resource value: 4

    public static final int attrIndex061 = 0;
    // aapt resource value: 0

    public static final int attrIndex062 = 2;
    // aapt resource value: 2

    public static final int attrIndex063 = 6;
    // aapt resource value: 6

    public static final int attrIndex064 = 1;
    // aapt resource value: 1

    public static final int attrIndex065 = 3;
    // aapt resource value: 3

    public static final int attrIndex066 = 8;
    // aapt resource value: 8

    public static final int attrIndex067 = 0;
    // aapt resource value: 0

    public static final int attrIndex068 = 7;
    // aapt resource value: 7

    public static final int attrIndex069 = 0;
    // aapt resource value: 0

    public static final int attrIndex070 = 2;
    // aapt resource value: 2

    public static final int attrIndex071 = 9;
    // aapt resource value: 9

    public static final int attrIndex072 = 8;
    // aapt resource value: 8

    public static final int attrIndex073 = 1;
    // aapt resource value: 1

    public static final int attrIndex074 = 1;
    // aapt resource value: 1

    public static final int attrIndex075 = 9;
    // aapt resource value: 9

    public static final int attrIndex076 = 2;
    // aapt resource value: 2

    public static final int attrIndex077 = 3;
    // aapt resource value: 3

    public static final int attrIndex078 = 14;
    // aapt resource value: 14

    public static final int attrIndex079 = 17;
    // aapt resource value: 17

    public static final int attrIndex080 = 10;
    // aapt resource value: 10

    public static final int attrIndex081 = 3;
    // aapt resource value: 3

    public static final int attrIndex082 = 1;
    // aapt resource value: 1

    public static final int attrIndex083 = 13;
    // aapt resource value: 13

    public static final int attrIndex084 = 0;
    // aapt resource value: 0

    public static final int attrIndex085 = 11;
    // aapt resource value: 11

    public static final int attrIndex086 = 4;
    // aapt resource value: 4

    public static final int attrIndex087 = 6;
    // aapt resource value: 6

    public static final int attrIndex088 = 2;
    // aapt resource value: 2

    public static final int attrIndex089 = 2;
    // aapt resource value: 2

    public static final int attrIndex090 = 12;
    // aapt resource value: 12

    public static final int attrIndex091 = 5;
    // aapt resource value: 5

    public static final int attrIndex092 = 12;
    // aapt resource value: 12

    public static final int attrIndex093 = 13;
    // aapt resource value: 13

    public static final int attrIndex094 = 10;
    // aapt resource value: 10

    public static final int attrIndex095 = 1;
    // aapt resource value: 1

    public static final int attrIndex096 = 14;
    // aapt resource value: 14

    public static final int attrIndex097 = 11;
    // aapt resource value: 11

    public static final int attrIndex098 = 86;
    // aapt resource value: 86

    public static final int attrIndex099 = 15;
    // aapt resource value: 15

    public static final int attrIndex100 = 12;
    // aapt resource value: 12

    public static final int attrIndex101 = 17;
    // aapt resource value: 17

    public static final int attrIndex102 = 25;
    // aapt resource value: 25

    public static final int attrIndex103 = 2;
    // aapt resource value: 2

    public static final int attrIndex104 = 119;
    // aapt resource value: 119

    public static final int attrIndex105 = 16;
    // aapt resource value: 16

    public static final int attrIndex106 = 13;
    // aapt resource value: 13

    public static final int attrIndex107 = 6;
    // aapt resource value: 6

    public static final int attrIndex108 = 120;
    // aapt resource value: 120

    public static final int attrIndex109 = 17;
    // aapt resource value: 17

    public static final int attrIndex110 = 14;
    // aapt resource value: 14

    public static final int attrIndex111 = 13;
    // aapt resource value: 13

    public static final int attrIndex112 = 121;
    // aapt resource value: 121

    public static final int attrIndex113 = 18;
    // aapt resource value: 18

    public static final int attrIndex114 = 15;
    // aapt resource value: 15

    public static final int attrIndex115 = 4;
    // aapt resource value: 4

    public static final int attrIndex116 = 0;
    // aapt resource value: 0

    public static final int attrIndex117 = 122;
    // aapt resource value: 122

    public static final int attrIndex118 = 19;
    // aapt resource value: 19

    public static final int attrIndex119 = 123;
    // aapt resource value: 123

    public static final int attrIndex120 = 20;
    // aapt resource value: 20

    public static final int attrIndex121 = 0;
    // aapt resource value: 0

    public static final int attrIndex122 = 124;
    // aapt resource value: 124

    public static final int attrIndex123 = 21;
    // aapt resource value: 21

    public static final int attrIndex124 = 2;
    // aapt resource value: 2

    public static final int attrIndex125 = 0;
    // aapt resource value: 0

    public static final int attrIndex126 = 2;
    // aapt resource value: 2

    public static final int attrIndex127 = 27;
    // aapt resource value: 27

    public static final int attrIndex128 = 125;
    // aapt resource value: 125

    public static final int attrIndex129 = 22;
    // aapt resource value: 22

    public static final int attrIndex130 = 3;
    // aapt resource value: 3

    public static final int attrIndex131 = 15;
    // aapt resource value: 15

    public static final int attrIndex132 = 4;
    // aapt resource value: 4

    public static final int attrIndex133 = 126;
    // aapt resource value: 126

    public static final int attrIndex134 = 4;
    // aapt resource value: 4

    public static final int attrIndex135 = 3;
    // aapt resource value: 3

    public static final int attrIndex136 = 1;
    // aapt resource value: 1

    public static final int attrIndex137 = 5;
    // aapt resource value: 5

    public static final int attrIndex138 = 2;
    // aapt resource value: 2

    public static final int attrIndex139 = 0;
    // aapt resource value: 0

    public static final int attrIndex140 = 5;
    // aapt resource value: 5

    public static final int attrIndex141 = 6;
    // aapt resource value: 6

    public static final int attrIndex142 = 0;
    // aapt resource value: 0

    public static final int attrIndex143 = 7;
    // aapt resource value: 7

    public static final int attrIndex144 = 7;
    // aapt resource value: 7

    public static final int attrIndex145 = 2;
    // aapt resource value: 2

    public static final int attrIndex146 = 0;
    // aapt resource value: 0

    public static final int attrIndex147 = 8;
    // aapt resource value: 8

    public static final int attrIndex148 = 8;
    // aapt resource value: 8

    public static final int attrIndex149 = 12;
    // aapt resource value: 12

    public static final int attrIndex150 = 1;
    // aapt resource value: 1

    public static final int attrIndex151 = 9;
    // aapt resource value: 9

    public static final int attrIndex152 = 5;
    // aapt resource value: 5

    public static final int attrIndex153 = 1;
    // aapt resource value: 1

    public static final int attrIndex154 = 2;
    // aapt resource value: 2

    public static final int attrIndex155 = 0;
    // aapt resource value: 0

    public static final int attrIndex156 = 10;
    // aapt resource value: 10

    public static final int attrIndex157 = 3;
    // aapt resource value: 3

    public static final int attrIndex158 = 11;
    // aapt resource value: 11

    public static final int attrIndex159 = 3;
    // aapt resource value: 3

    public static final int attrIndex160 = 2;
    // aapt resource value: 2

    public static final int attrIndex161 = 11;
    // aapt resource value: 11

    public static final int attrIndex162 = 12;
    // aapt resource value: 12

    public static final int attrIndex163 = 0;
    // aapt resource value: 0

    public static final int attrIndex164 = 0;
    // aapt resource value: 0

    public static final int attrIndex165 = 13;
    // aapt resource value: 13

    public static final int attrIndex166 = 3;
    // aapt resource value: 3

    public static final int attrIndex167 = 1;
    // aapt resource value: 1

    public static final int attrIndex168 = 1;
    // aapt resource value: 1

    public static final int attrIndex169 = 14;
    // aapt resource value: 14

    public static final int attrIndex170 = 18;
    // aapt resource value: 18

    public static final int attrIndex171 = 2;
    // aapt resource value: 2

    public static final int attrIndex172 = 15;
    // aapt resource value: 15

    public static final int attrIndex173 = 9;
    // aapt resource value: 9

    public static final int attrIndex174 = 3;
    // aapt resource value: 3

    public static final int attrIndex175 = 0;
    // aapt resource value: 0

    public static final int attrIndex176 = 16;
    // aapt resource value: 16

    public static final int attrIndex177 = 4;
    // aapt resource value: 4

    public static final int attrIndex178 = 1;
    // aapt resource value: 1

    public static final int attrIndex179 = 17;
    // aapt resource value: 17

    public static final int attrIndex180 = 6;
    // aapt resource value: 6

    public static final int attrIndex181 = 5;
    // aapt resource value: 5

    public static final int attrIndex182 = 0;
    // aapt resource value: 0

    public static final int attrIndex183 = 5;
    // aapt resource value: 5

    public static final int attrIndex184 = 2;
    // aapt resource value: 2

    public static final int attrIndex185 = 18;
    // aapt resource value: 18

    public static final int attrIndex186 = 20;
    // aapt resource value: 20

    public static final int attrIndex187 = 14;
    // aapt resource value: 14

    public static final int attrIndex188 = 6;
    // aapt resource value: 6

    public static final int attrIndex189 = 3;
    // aapt resource value: 3

    public static final int attrIndex190 = 7;
    // aapt resource value: 7

    public static final int attrIndex191 = 19;
    // aapt resource value: 19

    public static final int attrIndex192 = 7;
    // aapt resource value: 7

    public static final int attrIndex193 = 4;
    // aapt resource value: 4

    public static final int attrIndex194 = 20;
    // aapt resource value: 20

    public static final int attrIndex195 = 8;
    // aapt resource value: 8

    public static final int attrIndex196 = 5;
    // aapt resource value: 5

    public static final int attrIndex197 = 21;
    // aapt resource value: 21

    public static final int attrIndex198 = 6;
    // aapt resource value: 6

    public static final int attrIndex199 = 22;
    // aapt resource value: 22

    public static final int attrIndex200 = 5;
    // aapt resource value: 5

    public static final int attrIndex201 = 5;
    // aapt resource value: 5

    public static final int[] styleableGroup01 = new int[] {
        /* 0x7f030059 */ 0x7f030059,
        /* 0x7f03005a */ 0x7f03005a,
        /* 0x7f03005b */ 0x7f03005b,
        /* 0x7f0300f3 */ 0x7f0300f3,
        /* 0x7f0300f4 */ 0x7f0300f4,
        /* 0x7f0300f5 */ 0x7f0300f5,
        /* 0x7f0300f6 */ 0x7f0300f6,
        /* 0x7f0300f7 */ 0x7f0300f7,
        /* 0x7f0300f8 */ 0x7f0300f8,
        /* 0x7f030111 */ 0x7f030111,
        /* 0x7f030123 */ 0x7f030123,
        /* 0x7f030124 */ 0x7f030124,
        /* 0x7f030144 */ 0x7f030144,
        /* 0x7f03019a */ 0x7f03019a,
        /* 0x7f03019f */ 0x7f03019f,
        /* 0x7f0301a4 */ 0x7f0301a4,
        /* 0x7f0301a5 */ 0x7f0301a5,
        /* 0x7f0301a7 */ 0x7f0301a7,
        /* 0x7f0301bb */ 0x7f0301bb,
        /* 0x7f0301d1 */ 0x7f0301d1,
        /* 0x7f03023e */ 0x7f03023e,
        /* 0x7f03027a */ 0x7f03027a,
        /* 0x7f0302a5 */ 0x7f0302a5,
        /* 0x7f0302aa */ 0x7f0302aa,
        /* 0x7f0302ab */ 0x7f0302ab,
        /* 0x7f03031f */ 0x7f03031f,
        /* 0x7f030322 */ 0x7f030322,
        /* 0x7f03037f */ 0x7f03037f,
        /* 0x7f030389 */ 0x7f030389
    };
    // aapt resource value:
    // { 0x7f030059,0x7f03005a,0x7f03005b,0x7f0300f3,0x7f0300f4,0x7f0300f5,0x7f0300f6,0x7f0300f7,
    // 0x7f0300f8,0x7f030111,0x7f030123,0x7f030124,0x7f030144,0x7f03019a,0x7f03019f,0x7f0301a4,
    // 0x7f0301a5,0x7f0301a7,0x7f0301bb,0x7f0301d1,0x7f03023e,0x7f03027a,0x7f0302a5,0x7f0302aa,
    // 0x7f0302ab,0x7f03031f,0x7f030322,0x7f03037f,0x7f030389 }

    public static final int[] styleableGroup02 = new int[] {
        /* 0x010100b3 */ 0x010100b3
    };
    // aapt resource value: { 0x010100b3 }

    public static final int[] styleableGroup03 = new int[] {
        /* 0x0101013f */ 0x0101013f
    };
    // aapt resource value: { 0x0101013f }

    public static final int[] styleableGroup04 = new int[] {
        /* 0x7f030059 */ 0x7f030059,
        /* 0x7f03005a */ 0x7f03005a,
        /* 0x7f0300d3 */ 0x7f0300d3,
        /* 0x7f03019a */ 0x7f03019a,
        /* 0x7f030322 */ 0x7f030322,
        /* 0x7f030389 */ 0x7f030389
    };
    // aapt resource value: { 0x7f030059,0x7f03005a,0x7f0300d3,0x7f03019a,0x7f030322,0x7f030389 }

    public static final int[] styleableGroup05 = new int[] {
        /* 0x010100f2 */ 0x010100f2,
        /* 0x7f030086 */ 0x7f030086,
        /* 0x7f030087 */ 0x7f030087,
        /* 0x7f03022d */ 0x7f03022d,
        /* 0x7f03022e */ 0x7f03022e,
        /* 0x7f030277 */ 0x7f030277,
        /* 0x7f0302f7 */ 0x7f0302f7,
        /* 0x7f0302f8 */ 0x7f0302f8
    };
    // aapt resource value:
    // { 0x010100f2,0x7f030086,0x7f030087,0x7f03022d,0x7f03022e,0x7f030277,0x7f0302f7,0x7f0302f8 }

    public static final int[] styleableGroup06 = new int[] {
        /* 0x01010119 */ 0x01010119,
        /* 0x7f03030f */ 0x7f03030f,
        /* 0x7f03037c */ 0x7f03037c,
        /* 0x7f03037d */ 0x7f03037d
    };
    // aapt resource value: { 0x01010119,0x7f03030f,0x7f03037c,0x7f03037d }

    public static final int[] styleableGroup07 = new int[] {
        /* 0x01010142 */ 0x01010142,
        /* 0x7f030377 */ 0x7f030377,
        /* 0x7f030378 */ 0x7f030378,
        /* 0x7f030379 */ 0x7f030379
    };
    // aapt resource value: { 0x01010142,0x7f030377,0x7f030378,0x7f030379 }

    public static final int[] styleableGroup08 = new int[] {
        /* 0x01010034 */ 0x01010034,
        /* 0x0101016d */ 0x0101016d,
        /* 0x0101016e */ 0x0101016e,
        /* 0x0101016f */ 0x0101016f,
        /* 0x01010170 */ 0x01010170,
        /* 0x01010392 */ 0x01010392,
        /* 0x01010393 */ 0x01010393
    };
    // aapt resource value:
    // { 0x01010034,0x0101016d,0x0101016e,0x0101016f,0x01010170,0x01010392,0x01010393 }

    public static final int[] styleableGroup09 = new int[] {
        /* 0x01010034 */ 0x01010034,
        /* 0x7f030052 */ 0x7f030052,
        /* 0x7f030053 */ 0x7f030053,
        /* 0x7f030054 */ 0x7f030054,
        /* 0x7f030055 */ 0x7f030055,
        /* 0x7f030056 */ 0x7f030056,
        /* 0x7f030131 */ 0x7f030131,
        /* 0x7f030132 */ 0x7f030132,
        /* 0x7f030133 */ 0x7f030133,
        /* 0x7f030134 */ 0x7f030134,
        /* 0x7f030136 */ 0x7f030136,
        /* 0x7f030137 */ 0x7f030137,
        /* 0x7f030138 */ 0x7f030138,
        /* 0x7f030139 */ 0x7f030139,
        /* 0x7f030166 */ 0x7f030166,
        /* 0x7f030180 */ 0x7f030180,
        /* 0x7f030189 */ 0x7f030189,
        /* 0x7f0301db */ 0x7f0301db,
        /* 0x7f030227 */ 0x7f030227,
        /* 0x7f030347 */ 0x7f030347,
        /* 0x7f030367 */ 0x7f030367
    };
    // aapt resource value:
    // { 0x01010034,0x7f030052,0x7f030053,0x7f030054,0x7f030055,0x7f030056,0x7f030131,0x7f030132,
    // 0x7f030133,0x7f030134,0x7f030136,0x7f030137,0x7f030138,0x7f030139,0x7f030166,0x7f030180,
    // 0x7f030189,0x7f0301db,0x7f030227,0x7f030347,0x7f030367 }

    public static final int[] styleableGroup10 = new int[] {
        /* 0x01010057 */ 0x01010057,
        /* 0x010100ae */ 0x010100ae,
        /* 0x7f030017 */ 0x7f030017,
        /* 0x7f030018 */ 0x7f030018,
        /* 0x7f030019 */ 0x7f030019,
        /* 0x7f03001a */ 0x7f03001a,
        /* 0x7f03001b */ 0x7f03001b,
        /* 0x7f03001c */ 0x7f03001c,
        /* 0x7f03001d */ 0x7f03001d,
        /* 0x7f03001e */ 0x7f03001e,
        /* 0x7f03001f */ 0x7f03001f,
        /* 0x7f030020 */ 0x7f030020,
        /* 0x7f030021 */ 0x7f030021,
        /* 0x7f030022 */ 0x7f030022,
        /* 0x7f030023 */ 0x7f030023,
        /* 0x7f030025 */ 0x7f030025,
        /* 0x7f030026 */ 0x7f030026,
        /* 0x7f030027 */ 0x7f030027,
        /* 0x7f030028 */ 0x7f030028,
        /* 0x7f030029 */ 0x7f030029,
        /* 0x7f03002a */ 0x7f03002a,
        /* 0x7f03002b */ 0x7f03002b,
        /* 0x7f03002c */ 0x7f03002c,
        /* 0x7f03002d */ 0x7f03002d,
        /* 0x7f03002e */ 0x7f03002e,
        /* 0x7f03002f */ 0x7f03002f,
        /* 0x7f030030 */ 0x7f030030,
        /* 0x7f030031 */ 0x7f030031,
        /* 0x7f030032 */ 0x7f030032,
        /* 0x7f030033 */ 0x7f030033,
        /* 0x7f030034 */ 0x7f030034,
        /* 0x7f030035 */ 0x7f030035,
        /* 0x7f030036 */ 0x7f030036,
        /* 0x7f030037 */ 0x7f030037,
        /* 0x7f03003b */ 0x7f03003b,
        /* 0x7f03003c */ 0x7f03003c,
        /* 0x7f03003d */ 0x7f03003d,
        /* 0x7f03003e */ 0x7f03003e,
        /* 0x7f03003f */ 0x7f03003f,
        /* 0x7f030051 */ 0x7f030051,
        /* 0x7f03006c */ 0x7f03006c,
        /* 0x7f03007f */ 0x7f03007f,
        /* 0x7f030080 */ 0x7f030080,
        /* 0x7f030081 */ 0x7f030081,
        /* 0x7f030082 */ 0x7f030082,
        /* 0x7f030083 */ 0x7f030083,
        /* 0x7f030088 */ 0x7f030088,
        /* 0x7f030089 */ 0x7f030089,
        /* 0x7f0300a8 */ 0x7f0300a8,
        /* 0x7f0300b0 */ 0x7f0300b0,
        /* 0x7f0300da */ 0x7f0300da,
        /* 0x7f0300db */ 0x7f0300db,
        /* 0x7f0300dc */ 0x7f0300dc,
        /* 0x7f0300dd */ 0x7f0300dd,
        /* 0x7f0300de */ 0x7f0300de,
        /* 0x7f0300df */ 0x7f0300df,
        /* 0x7f0300e0 */ 0x7f0300e0,
        /* 0x7f0300e1 */ 0x7f0300e1,
        /* 0x7f0300e2 */ 0x7f0300e2,
        /* 0x7f0300e4 */ 0x7f0300e4,
        /* 0x7f030100 */ 0x7f030100,
        /* 0x7f030120 */ 0x7f030120,
        /* 0x7f030121 */ 0x7f030121,
        /* 0x7f030122 */ 0x7f030122,
        /* 0x7f030125 */ 0x7f030125,
        /* 0x7f030127 */ 0x7f030127,
        /* 0x7f03013b */ 0x7f03013b,
        /* 0x7f03013d */ 0x7f03013d,
        /* 0x7f030141 */ 0x7f030141,
        /* 0x7f030142 */ 0x7f030142,
        /* 0x7f030143 */ 0x7f030143,
        /* 0x7f0301a4 */ 0x7f0301a4,
        /* 0x7f0301b6 */ 0x7f0301b6,
        /* 0x7f030229 */ 0x7f030229,
        /* 0x7f03022a */ 0x7f03022a,
        /* 0x7f03022b */ 0x7f03022b,
        /* 0x7f03022c */ 0x7f03022c,
        /* 0x7f03022f */ 0x7f03022f,
        /* 0x7f030230 */ 0x7f030230,
        /* 0x7f030231 */ 0x7f030231,
        /* 0x7f030232 */ 0x7f030232,
        /* 0x7f030233 */ 0x7f030233,
        /* 0x7f030234 */ 0x7f030234,
        /* 0x7f030235 */ 0x7f030235,
        /* 0x7f030236 */ 0x7f030236,
        /* 0x7f030237 */ 0x7f030237,
        /* 0x7f030292 */ 0x7f030292,
        /* 0x7f030293 */ 0x7f030293,
        /* 0x7f030294 */ 0x7f030294,
        /* 0x7f0302a4 */ 0x7f0302a4,
        /* 0x7f0302a6 */ 0x7f0302a6,
        /* 0x7f0302bb */ 0x7f0302bb,
        /* 0x7f0302bd */ 0x7f0302bd,
        /* 0x7f0302be */ 0x7f0302be,
        /* 0x7f0302bf */ 0x7f0302bf,
        /* 0x7f0302e9 */ 0x7f0302e9,
        /* 0x7f0302ea */ 0x7f0302ea,
        /* 0x7f0302eb */ 0x7f0302eb,
        /* 0x7f0302ec */ 0x7f0302ec,
        /* 0x7f030305 */ 0x7f030305,
        /* 0x7f030306 */ 0x7f030306,
        /* 0x7f030327 */ 0x7f030327,
        /* 0x7f030352 */ 0x7f030352,
        /* 0x7f030353 */ 0x7f030353,
        /* 0x7f030354 */ 0x7f030354,
        /* 0x7f030355 */ 0x7f030355,
        /* 0x7f030357 */ 0x7f030357,
        /* 0x7f030358 */ 0x7f030358,
        /* 0x7f030359 */ 0x7f030359,
        /* 0x7f03035a */ 0x7f03035a,
        /* 0x7f030362 */ 0x7f030362,
        /* 0x7f030363 */ 0x7f030363,
        /* 0x7f03038c */ 0x7f03038c,
        /* 0x7f03038d */ 0x7f03038d,
        /* 0x7f03038e */ 0x7f03038e,
        /* 0x7f03038f */ 0x7f03038f,
        /* 0x7f0303a4 */ 0x7f0303a4,
        /* 0x7f0303b7 */ 0x7f0303b7,
        /* 0x7f0303b8 */ 0x7f0303b8,
        /* 0x7f0303b9 */ 0x7f0303b9,
        /* 0x7f0303ba */ 0x7f0303ba,
        /* 0x7f0303bb */ 0x7f0303bb,
        /* 0x7f0303bc */ 0x7f0303bc,
        /* 0x7f0303bd */ 0x7f0303bd,
        /* 0x7f0303be */ 0x7f0303be,
        /* 0x7f0303bf */ 0x7f0303bf,
        /* 0x7f0303c0 */ 0x7f0303c0
    };
    // aapt resource value:
    // { 0x01010057,0x010100ae,0x7f030017,0x7f030018,0x7f030019,0x7f03001a,0x7f03001b,0x7f03001c,
    // 0x7f03001d,0x7f03001e,0x7f03001f,0x7f030020,0x7f030021,0x7f030022,0x7f030023,0x7f030025,
    // 0x7f030026,0x7f030027,0x7f030028,0x7f030029,0x7f03002a,0x7f03002b,0x7f03002c,0x7f03002d,
    // 0x7f03002e,0x7f03002f,0x7f030030,0x7f030031,0x7f030032,0x7f030033,0x7f030034,0x7f030035,
    // 0x7f030036,0x7f030037,0x7f03003b,0x7f03003c,0x7f03003d,0x7f03003e,0x7f03003f,0x7f030051,
    // 0x7f03006c,0x7f03007f,0x7f030080,0x7f030081,0x7f030082,0x7f030083,0x7f030088,0x7f030089,
    // 0x7f0300a8,0x7f0300b0,0x7f0300da,0x7f0300db,0x7f0300dc,0x7f0300dd,0x7f0300de,0x7f0300df,
    // 0x7f0300e0,0x7f0300e1,0x7f0300e2,0x7f0300e4,0x7f030100,0x7f030120,0x7f030121,0x7f030122,
    // 0x7f030125,0x7f030127,0x7f03013b,0x7f03013d,0x7f030141,0x7f030142,0x7f030143,0x7f0301a4,
    // 0x7f0301b6,0x7f030229,0x7f03022a,0x7f03022b,0x7f03022c,0x7f03022f,0x7f030230,0x7f030231,
    // 0x7f030232,0x7f030233,0x7f030234,0x7f030235,0x7f030236,0x7f030237,0x7f030292,0x7f030293,
    // 0x7f030294,0x7f0302a4,0x7f0302a6,0x7f0302bb,0x7f0302bd,0x7f0302be,0x7f0302bf,0x7f0302e9,
    // 0x7f0302ea,0x7f0302eb,0x7f0302ec,0x7f030305,0x7f030306,0x7f030327,0x7f030352,0x7f030353,
    // 0x7f030354,0x7f030355,0x7f030357,0x7f030358,0x7f030359,0x7f03035a,0x7f030362,0x7f030363,
    // 0x7f03038c,0x7f03038d,0x7f03038e,0x7f03038f,0x7f0303a4,0x7f0303b7,0x7f0303b8,0x7f0303b9,
    // 0x7f0303ba,0x7f0303bb,0x7f0303bc,0x7f0303bd,0x7f0303be,0x7f0303bf,0x7f0303c0 }

    public static final int[] styleableGroup11 = new int[] {
        /* 0x7f030040 */ 0x7f030040
    };
    // aapt resource value: { 0x7f030040 }

    public static final int[] styleableGroup12 = new int[] {
        /* 0x01010107 */ 0x01010107,
        /* 0x7f030084 */ 0x7f030084,
        /* 0x7f03008a */ 0x7f03008a,
        /* 0x7f03008b */ 0x7f03008b
    };
    // aapt resource value: { 0x01010107,0x7f030084,0x7f03008a,0x7f03008b }

    public static final int[] styleableGroup13 = new int[] {
        /* 0x010100af */ 0x010100af,
        /* 0x010100c4 */ 0x010100c4,
        /* 0x01010126 */ 0x01010126,
        /* 0x01010127 */ 0x01010127,
        /* 0x01010128 */ 0x01010128,
        /* 0x7f030124 */ 0x7f030124,
        /* 0x7f030126 */ 0x7f030126,
        /* 0x7f030258 */ 0x7f030258,
        /* 0x7f0302f3 */ 0x7f0302f3
    };
    // aapt resource value:
    // { 0x010100af,0x010100c4,0x01010126,0x01010127,0x01010128,0x7f030124,0x7f030126,0x7f030258,
    // 0x7f0302f3 }

    public static final int[] styleableGroup14 = new int[] {
        /* 0x010102ac */ 0x010102ac,
        /* 0x010102ad */ 0x010102ad
    };
    // aapt resource value: { 0x010102ac,0x010102ad }

    public static final int[] styleableGroup15 = new int[] {
        /* 0x0101000e */ 0x0101000e,
        /* 0x010100d0 */ 0x010100d0,
        /* 0x01010194 */ 0x01010194,
        /* 0x010101de */ 0x010101de,
        /* 0x010101df */ 0x010101df,
        /* 0x010101e0 */ 0x010101e0
    };
    // aapt resource value: { 0x0101000e,0x010100d0,0x01010194,0x010101de,0x010101df,0x010101e0 }

    public static final int[] styleableGroup16 = new int[] {
        /* 0x01010002 */ 0x01010002,
        /* 0x0101000e */ 0x0101000e,
        /* 0x010100d0 */ 0x010100d0,
        /* 0x01010106 */ 0x01010106,
        /* 0x01010194 */ 0x01010194,
        /* 0x010101de */ 0x010101de,
        /* 0x010101df */ 0x010101df,
        /* 0x010101e1 */ 0x010101e1,
        /* 0x010101e2 */ 0x010101e2,
        /* 0x010101e3 */ 0x010101e3,
        /* 0x010101e4 */ 0x010101e4,
        /* 0x010101e5 */ 0x010101e5,
        /* 0x0101026f */ 0x0101026f,
        /* 0x7f030024 */ 0x7f030024,
        /* 0x7f030038 */ 0x7f030038,
        /* 0x7f030039 */ 0x7f030039,
        /* 0x7f030042 */ 0x7f030042,
        /* 0x7f0300f2 */ 0x7f0300f2,
        /* 0x7f0301af */ 0x7f0301af,
        /* 0x7f0301b0 */ 0x7f0301b0,
        /* 0x7f03027e */ 0x7f03027e,
        /* 0x7f0302f2 */ 0x7f0302f2,
        /* 0x7f030390 */ 0x7f030390
    };
    // aapt resource value:
    // { 0x01010002,0x0101000e,0x010100d0,0x01010106,0x01010194,0x010101de,0x010101df,0x010101e1,
    // 0x010101e2,0x010101e3,0x010101e4,0x010101e5,0x0101026f,0x7f030024,0x7f030038,0x7f030039,
    // 0x7f030042,0x7f0300f2,0x7f0301af,0x7f0301b0,0x7f03027e,0x7f0302f2,0x7f030390 }

    public static final int[] styleableGroup17 = new int[] {
        /* 0x010100ae */ 0x010100ae,
        /* 0x0101012c */ 0x0101012c,
        /* 0x0101012d */ 0x0101012d,
        /* 0x0101012e */ 0x0101012e,
        /* 0x0101012f */ 0x0101012f,
        /* 0x01010130 */ 0x01010130,
        /* 0x01010131 */ 0x01010131,
        /* 0x7f0302a7 */ 0x7f0302a7,
        /* 0x7f03031d */ 0x7f03031d
    };
    // aapt resource value:
    // { 0x010100ae,0x0101012c,0x0101012d,0x0101012e,0x0101012f,0x01010130,0x01010131,0x7f0302a7,
    // 0x7f03031d }

    public static final int[] styleableGroup18 = new int[] {
        /* 0x01010176 */ 0x01010176,
        /* 0x010102c9 */ 0x010102c9,
        /* 0x7f03028b */ 0x7f03028b
    };
    // aapt resource value: { 0x01010176,0x010102c9,0x7f03028b }

    public static final int[] styleableGroup19 = new int[] {
        /* 0x7f03028d */ 0x7f03028d,
        /* 0x7f030290 */ 0x7f030290
    };
    // aapt resource value: { 0x7f03028d,0x7f030290 }

    public static final int[] styleableGroup20 = new int[] {
        /* 0x010100da */ 0x010100da,
        /* 0x0101011f */ 0x0101011f,
        /* 0x01010220 */ 0x01010220,
        /* 0x01010264 */ 0x01010264,
        /* 0x7f0300cc */ 0x7f0300cc,
        /* 0x7f0300e9 */ 0x7f0300e9,
        /* 0x7f03011a */ 0x7f03011a,
        /* 0x7f030192 */ 0x7f030192,
        /* 0x7f0301b2 */ 0x7f0301b2,
        /* 0x7f0301dc */ 0x7f0301dc,
        /* 0x7f0302b7 */ 0x7f0302b7,
        /* 0x7f0302b8 */ 0x7f0302b8,
        /* 0x7f0302e7 */ 0x7f0302e7,
        /* 0x7f0302e8 */ 0x7f0302e8,
        /* 0x7f03031e */ 0x7f03031e,
        /* 0x7f030323 */ 0x7f030323,
        /* 0x7f0303aa */ 0x7f0303aa
    };
    // aapt resource value:
    // { 0x010100da,0x0101011f,0x01010220,0x01010264,0x7f0300cc,0x7f0300e9,0x7f03011a,0x7f030192,
    // 0x7f0301b2,0x7f0301dc,0x7f0302b7,0x7f0302b8,0x7f0302e7,0x7f0302e8,0x7f03031e,0x7f030323,
    // 0x7f0303aa }

    public static final int[] styleableGroup21 = new int[] {
        /* 0x010100b2 */ 0x010100b2,
        /* 0x01010176 */ 0x01010176,
        /* 0x0101017b */ 0x0101017b,
        /* 0x01010262 */ 0x01010262,
        /* 0x7f0302a5 */ 0x7f0302a5
    };
    // aapt resource value: { 0x010100b2,0x01010176,0x0101017b,0x01010262,0x7f0302a5 }

    public static final int[] styleableGroup22 = new int[] {
        /* 0x01010095 */ 0x01010095,
        /* 0x01010096 */ 0x01010096,
        /* 0x01010097 */ 0x01010097,
        /* 0x01010098 */ 0x01010098,
        /* 0x0101009a */ 0x0101009a,
        /* 0x0101009b */ 0x0101009b,
        /* 0x01010161 */ 0x01010161,
        /* 0x01010162 */ 0x01010162,
        /* 0x01010163 */ 0x01010163,
        /* 0x01010164 */ 0x01010164,
        /* 0x010103ac */ 0x010103ac,
        /* 0x01010585 */ 0x01010585,
        /* 0x7f030180 */ 0x7f030180,
        /* 0x7f030189 */ 0x7f030189,
        /* 0x7f030347 */ 0x7f030347,
        /* 0x7f030367 */ 0x7f030367
    };
    // aapt resource value:
    // { 0x01010095,0x01010096,0x01010097,0x01010098,0x0101009a,0x0101009b,0x01010161,0x01010162,
    // 0x01010163,0x01010164,0x010103ac,0x01010585,0x7f030180,0x7f030189,0x7f030347,0x7f030367 }

    public static final int[] styleableGroup23 = new int[] {
        /* 0x010100af */ 0x010100af,
        /* 0x01010140 */ 0x01010140,
        /* 0x7f030085 */ 0x7f030085,
        /* 0x7f0300d4 */ 0x7f0300d4,
        /* 0x7f0300d5 */ 0x7f0300d5,
        /* 0x7f0300f3 */ 0x7f0300f3,
        /* 0x7f0300f4 */ 0x7f0300f4,
        /* 0x7f0300f5 */ 0x7f0300f5,
        /* 0x7f0300f6 */ 0x7f0300f6,
        /* 0x7f0300f7 */ 0x7f0300f7,
        /* 0x7f0300f8 */ 0x7f0300f8,
        /* 0x7f03023e */ 0x7f03023e,
        /* 0x7f03023f */ 0x7f03023f,
        /* 0x7f03024f */ 0x7f03024f,
        /* 0x7f030259 */ 0x7f030259,
        /* 0x7f030278 */ 0x7f030278,
        /* 0x7f030279 */ 0x7f030279,
        /* 0x7f0302a5 */ 0x7f0302a5,
        /* 0x7f03031f */ 0x7f03031f,
        /* 0x7f030320 */ 0x7f030320,
        /* 0x7f030321 */ 0x7f030321,
        /* 0x7f03037f */ 0x7f03037f,
        /* 0x7f030381 */ 0x7f030381,
        /* 0x7f030382 */ 0x7f030382,
        /* 0x7f030383 */ 0x7f030383,
        /* 0x7f030384 */ 0x7f030384,
        /* 0x7f030385 */ 0x7f030385,
        /* 0x7f030386 */ 0x7f030386,
        /* 0x7f030387 */ 0x7f030387,
        /* 0x7f030388 */ 0x7f030388
    };
    // aapt resource value:
    // { 0x010100af,0x01010140,0x7f030085,0x7f0300d4,0x7f0300d5,0x7f0300f3,0x7f0300f4,0x7f0300f5,
    // 0x7f0300f6,0x7f0300f7,0x7f0300f8,0x7f03023e,0x7f03023f,0x7f03024f,0x7f030259,0x7f030278,
    // 0x7f030279,0x7f0302a5,0x7f03031f,0x7f030320,0x7f030321,0x7f03037f,0x7f030381,0x7f030382,
    // 0x7f030383,0x7f030384,0x7f030385,0x7f030386,0x7f030387,0x7f030388 }

    public static final int[] styleableGroup24 = new int[] {
        /* 0x01010000 */ 0x01010000,
        /* 0x010100da */ 0x010100da,
        /* 0x7f03028e */ 0x7f03028e,
        /* 0x7f03028f */ 0x7f03028f,
        /* 0x7f030371 */ 0x7f030371
    };
    // aapt resource value: { 0x01010000,0x010100da,0x7f03028e,0x7f03028f,0x7f030371 }

    public static final int[] styleableGroup25 = new int[] {
        /* 0x010100d4 */ 0x010100d4,
        /* 0x7f03005c */ 0x7f03005c,
        /* 0x7f03005d */ 0x7f03005d
    };
    // aapt resource value: { 0x010100d4,0x7f03005c,0x7f03005d }

    public static final int[] styleableGroup26 = new int[] {
        /* 0x010100d0 */ 0x010100d0,
        /* 0x010100f2 */ 0x010100f2,
        /* 0x010100f3 */ 0x010100f3
    };
    // aapt resource value:
    // { 0x010100d0,0x010100f2,0x010100f3 }
}
