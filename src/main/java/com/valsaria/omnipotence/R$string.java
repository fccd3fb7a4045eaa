/*
 * Holds 304 public int constants and nothing else: app_name, tab1 to tab3, and 300 fields named
 * stringRes followed by their own value. Between them, the stringRes fields cover every value from
 * 2131821053 to 2131821352 exactly once, but they are declared in three runs rather than in
 * numeric order. No code here reads or changes them. Each field is a compile-time constant, so
 * another class copies the number into itself when it is compiled instead of looking it up at run
 * time.
 */
package com.valsaria.omnipotence;

/**
 * The class is final and has only constants, so it serves as a namespace; callers refer to a field
 * as R$string.name and need no instance.
 */
public final class R$string {
    /**
     * Lower than every other value in this class: 289 below tab1 and 366 below 2131821053, the
     * smallest stringRes value. Code that treats 2131821053 to 2131821352 as the stringRes range
     * therefore never includes it.
     */
    public static final int app_name = 2131820687;
    /**
     * First run, 2131821307 through 2131821352: 46 consecutive fields with no gap. Each name
     * repeats its value, so changing a number without renaming the field leaves name and value in
     * disagreement. Java reports no error if two fields end up with the same value, so a duplicate
     * here would go unnoticed until two names resolve to one number.
     */
    public static final int stringRes2131821307 = 2131821307;
    public static final int stringRes2131821308 = 2131821308;
    public static final int stringRes2131821309 = 2131821309;
    public static final int stringRes2131821310 = 2131821310;
    public static final int stringRes2131821311 = 2131821311;
    public static final int stringRes2131821312 = 2131821312;
    public static final int stringRes2131821313 = 2131821313;
    public static final int stringRes2131821314 = 2131821314;
    public static final int stringRes2131821315 = 2131821315;
    public static final int stringRes2131821316 = 2131821316;
    public static final int stringRes2131821317 = 2131821317;
    public static final int stringRes2131821318 = 2131821318;
    public static final int stringRes2131821319 = 2131821319;
    public static final int stringRes2131821320 = 2131821320;
    public static final int stringRes2131821321 = 2131821321;
    public static final int stringRes2131821322 = 2131821322;
    public static final int stringRes2131821323 = 2131821323;
    public static final int stringRes2131821324 = 2131821324;
    public static final int stringRes2131821325 = 2131821325;
    public static final int stringRes2131821326 = 2131821326;
    public static final int stringRes2131821327 = 2131821327;
    public static final int stringRes2131821328 = 2131821328;
    public static final int stringRes2131821329 = 2131821329;
    public static final int stringRes2131821330 = 2131821330;
    public static final int stringRes2131821331 = 2131821331;
    public static final int stringRes2131821332 = 2131821332;
    public static final int stringRes2131821333 = 2131821333;
    public static final int stringRes2131821334 = 2131821334;
    public static final int stringRes2131821335 = 2131821335;
    public static final int stringRes2131821336 = 2131821336;
    public static final int stringRes2131821337 = 2131821337;
    public static final int stringRes2131821338 = 2131821338;
    public static final int stringRes2131821339 = 2131821339;
    public static final int stringRes2131821340 = 2131821340;
    public static final int stringRes2131821341 = 2131821341;
    public static final int stringRes2131821342 = 2131821342;
    public static final int stringRes2131821343 = 2131821343;
    public static final int stringRes2131821344 = 2131821344;
    public static final int stringRes2131821345 = 2131821345;
    public static final int stringRes2131821346 = 2131821346;
    public static final int stringRes2131821347 = 2131821347;
    public static final int stringRes2131821348 = 2131821348;
    public static final int stringRes2131821349 = 2131821349;
    public static final int stringRes2131821350 = 2131821350;
    public static final int stringRes2131821351 = 2131821351;
    public static final int stringRes2131821352 = 2131821352;
    /**
     * Second run, starting at 2131821053, the lowest stringRes value, and climbing to 2131821306.
     * Sixteen values are skipped along the way, and each of them is declared after tab3. For
     * example, the next field jumps from 2131821057 to 2131821059, and 2131821058 appears further
     * down.
     */
    public static final int stringRes2131821053 = 2131821053;
    public static final int stringRes2131821054 = 2131821054;
    public static final int stringRes2131821055 = 2131821055;
    public static final int stringRes2131821056 = 2131821056;
    public static final int stringRes2131821057 = 2131821057;
    public static final int stringRes2131821059 = 2131821059;
    public static final int stringRes2131821060 = 2131821060;
    public static final int stringRes2131821061 = 2131821061;
    public static final int stringRes2131821062 = 2131821062;
    public static final int stringRes2131821063 = 2131821063;
    public static final int stringRes2131821064 = 2131821064;
    public static final int stringRes2131821065 = 2131821065;
    public static final int stringRes2131821066 = 2131821066;
    public static final int stringRes2131821067 = 2131821067;
    public static final int stringRes2131821068 = 2131821068;
    public static final int stringRes2131821069 = 2131821069;
    public static final int stringRes2131821070 = 2131821070;
    public static final int stringRes2131821071 = 2131821071;
    public static final int stringRes2131821072 = 2131821072;
    public static final int stringRes2131821073 = 2131821073;
    public static final int stringRes2131821074 = 2131821074;
    public static final int stringRes2131821075 = 2131821075;
    public static final int stringRes2131821076 = 2131821076;
    public static final int stringRes2131821077 = 2131821077;
    public static final int stringRes2131821078 = 2131821078;
    public static final int stringRes2131821079 = 2131821079;
    public static final int stringRes2131821080 = 2131821080;
    public static final int stringRes2131821081 = 2131821081;
    public static final int stringRes2131821082 = 2131821082;
    public static final int stringRes2131821083 = 2131821083;
    public static final int stringRes2131821084 = 2131821084;
    public static final int stringRes2131821085 = 2131821085;
    public static final int stringRes2131821086 = 2131821086;
    public static final int stringRes2131821087 = 2131821087;
    /**
     * 2131821088 is skipped here, going from 2131821087 to 2131821089. Like every skipped value in
     * this run, it is declared once near the end of the class, so the full range still has no
     * holes.
     */
    public static final int stringRes2131821089 = 2131821089;
    public static final int stringRes2131821090 = 2131821090;
    public static final int stringRes2131821091 = 2131821091;
    public static final int stringRes2131821092 = 2131821092;
    public static final int stringRes2131821093 = 2131821093;
    public static final int stringRes2131821094 = 2131821094;
    public static final int stringRes2131821095 = 2131821095;
    public static final int stringRes2131821096 = 2131821096;
    public static final int stringRes2131821097 = 2131821097;
    public static final int stringRes2131821098 = 2131821098;
    public static final int stringRes2131821099 = 2131821099;
    public static final int stringRes2131821100 = 2131821100;
    public static final int stringRes2131821101 = 2131821101;
    public static final int stringRes2131821102 = 2131821102;
    public static final int stringRes2131821103 = 2131821103;
    public static final int stringRes2131821104 = 2131821104;
    public static final int stringRes2131821105 = 2131821105;
    public static final int stringRes2131821106 = 2131821106;
    public static final int stringRes2131821107 = 2131821107;
    public static final int stringRes2131821108 = 2131821108;
    public static final int stringRes2131821109 = 2131821109;
    public static final int stringRes2131821110 = 2131821110;
    public static final int stringRes2131821111 = 2131821111;
    public static final int stringRes2131821112 = 2131821112;
    public static final int stringRes2131821113 = 2131821113;
    public static final int stringRes2131821114 = 2131821114;
    public static final int stringRes2131821115 = 2131821115;
    public static final int stringRes2131821116 = 2131821116;
    public static final int stringRes2131821117 = 2131821117;
    public static final int stringRes2131821118 = 2131821118;
    public static final int stringRes2131821119 = 2131821119;
    public static final int stringRes2131821120 = 2131821120;
    public static final int stringRes2131821121 = 2131821121;
    /**
     * Two gaps lie close together here: 2131821122 just before this line and 2131821129 six fields
     * later. Both are filled in the closing run.
     */
    public static final int stringRes2131821123 = 2131821123;
    public static final int stringRes2131821124 = 2131821124;
    public static final int stringRes2131821125 = 2131821125;
    public static final int stringRes2131821126 = 2131821126;
    public static final int stringRes2131821127 = 2131821127;
    public static final int stringRes2131821128 = 2131821128;
    public static final int stringRes2131821130 = 2131821130;
    public static final int stringRes2131821131 = 2131821131;
    public static final int stringRes2131821132 = 2131821132;
    public static final int stringRes2131821133 = 2131821133;
    public static final int stringRes2131821134 = 2131821134;
    public static final int stringRes2131821135 = 2131821135;
    public static final int stringRes2131821136 = 2131821136;
    public static final int stringRes2131821137 = 2131821137;
    public static final int stringRes2131821138 = 2131821138;
    public static final int stringRes2131821139 = 2131821139;
    public static final int stringRes2131821140 = 2131821140;
    public static final int stringRes2131821141 = 2131821141;
    public static final int stringRes2131821142 = 2131821142;
    public static final int stringRes2131821143 = 2131821143;
    public static final int stringRes2131821144 = 2131821144;
    public static final int stringRes2131821145 = 2131821145;
    public static final int stringRes2131821146 = 2131821146;
    public static final int stringRes2131821147 = 2131821147;
    public static final int stringRes2131821148 = 2131821148;
    public static final int stringRes2131821149 = 2131821149;
    public static final int stringRes2131821150 = 2131821150;
    public static final int stringRes2131821151 = 2131821151;
    /**
     * 2131821152 is missing between 2131821151 and 2131821153, and two lines on, 2131821155 is
     * missing between 2131821154 and 2131821156.
     */
    public static final int stringRes2131821153 = 2131821153;
    public static final int stringRes2131821154 = 2131821154;
    public static final int stringRes2131821156 = 2131821156;
    public static final int stringRes2131821157 = 2131821157;
    public static final int stringRes2131821158 = 2131821158;
    public static final int stringRes2131821159 = 2131821159;
    public static final int stringRes2131821160 = 2131821160;
    public static final int stringRes2131821161 = 2131821161;
    public static final int stringRes2131821162 = 2131821162;
    public static final int stringRes2131821163 = 2131821163;
    public static final int stringRes2131821164 = 2131821164;
    public static final int stringRes2131821165 = 2131821165;
    public static final int stringRes2131821166 = 2131821166;
    public static final int stringRes2131821167 = 2131821167;
    public static final int stringRes2131821168 = 2131821168;
    public static final int stringRes2131821169 = 2131821169;
    public static final int stringRes2131821170 = 2131821170;
    public static final int stringRes2131821171 = 2131821171;
    public static final int stringRes2131821172 = 2131821172;
    public static final int stringRes2131821173 = 2131821173;
    public static final int stringRes2131821174 = 2131821174;
    public static final int stringRes2131821175 = 2131821175;
    public static final int stringRes2131821176 = 2131821176;
    public static final int stringRes2131821177 = 2131821177;
    public static final int stringRes2131821178 = 2131821178;
    public static final int stringRes2131821179 = 2131821179;
    public static final int stringRes2131821180 = 2131821180;
    public static final int stringRes2131821181 = 2131821181;
    public static final int stringRes2131821182 = 2131821182;
    public static final int stringRes2131821183 = 2131821183;
    public static final int stringRes2131821184 = 2131821184;
    public static final int stringRes2131821185 = 2131821185;
    public static final int stringRes2131821186 = 2131821186;
    public static final int stringRes2131821187 = 2131821187;
    public static final int stringRes2131821188 = 2131821188;
    public static final int stringRes2131821189 = 2131821189;
    public static final int stringRes2131821190 = 2131821190;
    public static final int stringRes2131821191 = 2131821191;
    public static final int stringRes2131821192 = 2131821192;
    public static final int stringRes2131821193 = 2131821193;
    public static final int stringRes2131821194 = 2131821194;
    public static final int stringRes2131821195 = 2131821195;
    /**
     * 2131821196 is skipped between 2131821195 and 2131821197, and 2131821217 is skipped further
     * down before 2131821218.
     */
    public static final int stringRes2131821197 = 2131821197;
    public static final int stringRes2131821198 = 2131821198;
    public static final int stringRes2131821199 = 2131821199;
    public static final int stringRes2131821200 = 2131821200;
    public static final int stringRes2131821201 = 2131821201;
    public static final int stringRes2131821202 = 2131821202;
    public static final int stringRes2131821203 = 2131821203;
    public static final int stringRes2131821204 = 2131821204;
    public static final int stringRes2131821205 = 2131821205;
    public static final int stringRes2131821206 = 2131821206;
    public static final int stringRes2131821207 = 2131821207;
    public static final int stringRes2131821208 = 2131821208;
    public static final int stringRes2131821209 = 2131821209;
    public static final int stringRes2131821210 = 2131821210;
    public static final int stringRes2131821211 = 2131821211;
    public static final int stringRes2131821212 = 2131821212;
    public static final int stringRes2131821213 = 2131821213;
    public static final int stringRes2131821214 = 2131821214;
    public static final int stringRes2131821215 = 2131821215;
    public static final int stringRes2131821216 = 2131821216;
    public static final int stringRes2131821218 = 2131821218;
    public static final int stringRes2131821219 = 2131821219;
    public static final int stringRes2131821220 = 2131821220;
    public static final int stringRes2131821221 = 2131821221;
    public static final int stringRes2131821222 = 2131821222;
    public static final int stringRes2131821223 = 2131821223;
    public static final int stringRes2131821224 = 2131821224;
    public static final int stringRes2131821225 = 2131821225;
    public static final int stringRes2131821226 = 2131821226;
    public static final int stringRes2131821227 = 2131821227;
    public static final int stringRes2131821228 = 2131821228;
    public static final int stringRes2131821229 = 2131821229;
    public static final int stringRes2131821230 = 2131821230;
    public static final int stringRes2131821231 = 2131821231;
    public static final int stringRes2131821232 = 2131821232;
    public static final int stringRes2131821233 = 2131821233;
    /**
     * Only 2131821235 sits between two skipped values, 2131821234 and 2131821236, so this line and
     * the next each follow a one-value gap.
     */
    public static final int stringRes2131821235 = 2131821235;
    public static final int stringRes2131821237 = 2131821237;
    public static final int stringRes2131821238 = 2131821238;
    public static final int stringRes2131821239 = 2131821239;
    public static final int stringRes2131821240 = 2131821240;
    public static final int stringRes2131821241 = 2131821241;
    public static final int stringRes2131821242 = 2131821242;
    public static final int stringRes2131821243 = 2131821243;
    public static final int stringRes2131821244 = 2131821244;
    public static final int stringRes2131821245 = 2131821245;
    public static final int stringRes2131821246 = 2131821246;
    public static final int stringRes2131821247 = 2131821247;
    public static final int stringRes2131821248 = 2131821248;
    /**
     * 2131821249 is skipped here. The run then continues without a break to 2131821265.
     */
    public static final int stringRes2131821250 = 2131821250;
    public static final int stringRes2131821251 = 2131821251;
    public static final int stringRes2131821252 = 2131821252;
    public static final int stringRes2131821253 = 2131821253;
    public static final int stringRes2131821254 = 2131821254;
    public static final int stringRes2131821255 = 2131821255;
    public static final int stringRes2131821256 = 2131821256;
    public static final int stringRes2131821257 = 2131821257;
    public static final int stringRes2131821258 = 2131821258;
    public static final int stringRes2131821259 = 2131821259;
    public static final int stringRes2131821260 = 2131821260;
    public static final int stringRes2131821261 = 2131821261;
    public static final int stringRes2131821262 = 2131821262;
    public static final int stringRes2131821263 = 2131821263;
    public static final int stringRes2131821264 = 2131821264;
    public static final int stringRes2131821265 = 2131821265;
    /**
     * As with 2131821235 above, 2131821267 stands alone between the skipped values 2131821266 and
     * 2131821268.
     */
    public static final int stringRes2131821267 = 2131821267;
    public static final int stringRes2131821269 = 2131821269;
    public static final int stringRes2131821270 = 2131821270;
    public static final int stringRes2131821271 = 2131821271;
    public static final int stringRes2131821272 = 2131821272;
    /**
     * 2131821273 is skipped here, followed later by 2131821286 before 2131821287 and 2131821297
     * before 2131821298. These are the last three gaps in this run.
     */
    public static final int stringRes2131821274 = 2131821274;
    public static final int stringRes2131821275 = 2131821275;
    public static final int stringRes2131821276 = 2131821276;
    public static final int stringRes2131821277 = 2131821277;
    public static final int stringRes2131821278 = 2131821278;
    public static final int stringRes2131821279 = 2131821279;
    public static final int stringRes2131821280 = 2131821280;
    public static final int stringRes2131821281 = 2131821281;
    public static final int stringRes2131821282 = 2131821282;
    public static final int stringRes2131821283 = 2131821283;
    public static final int stringRes2131821284 = 2131821284;
    public static final int stringRes2131821285 = 2131821285;
    public static final int stringRes2131821287 = 2131821287;
    public static final int stringRes2131821288 = 2131821288;
    public static final int stringRes2131821289 = 2131821289;
    public static final int stringRes2131821290 = 2131821290;
    public static final int stringRes2131821291 = 2131821291;
    public static final int stringRes2131821292 = 2131821292;
    public static final int stringRes2131821293 = 2131821293;
    public static final int stringRes2131821294 = 2131821294;
    public static final int stringRes2131821295 = 2131821295;
    public static final int stringRes2131821296 = 2131821296;
    public static final int stringRes2131821298 = 2131821298;
    public static final int stringRes2131821299 = 2131821299;
    public static final int stringRes2131821300 = 2131821300;
    public static final int stringRes2131821301 = 2131821301;
    public static final int stringRes2131821302 = 2131821302;
    public static final int stringRes2131821303 = 2131821303;
    public static final int stringRes2131821304 = 2131821304;
    public static final int stringRes2131821305 = 2131821305;
    public static final int stringRes2131821306 = 2131821306;
    /**
     * Three consecutive values, 2131820976 to 2131820978, lying between app_name and the stringRes
     * range: tab3 is 75 below 2131821053. Because each is inlined where it is used, changing one
     * here has no effect on classes that are not recompiled.
     */
    public static final int tab1 = 2131820976;
    public static final int tab2 = 2131820977;
    public static final int tab3 = 2131820978;
    /**
     * Third run: the 16 values the second run skips, in ascending order. Together with the first
     * two runs, they make up the 300 values from 2131821053 to 2131821352. Declaration order has
     * no effect on any value, so a new constant may go anywhere in the class, provided its value
     * is not already taken.
     */
    public static final int stringRes2131821058 = 2131821058;
    public static final int stringRes2131821088 = 2131821088;
    public static final int stringRes2131821122 = 2131821122;
    public static final int stringRes2131821129 = 2131821129;
    public static final int stringRes2131821152 = 2131821152;
    public static final int stringRes2131821155 = 2131821155;
    public static final int stringRes2131821196 = 2131821196;
    public static final int stringRes2131821217 = 2131821217;
    public static final int stringRes2131821234 = 2131821234;
    public static final int stringRes2131821236 = 2131821236;
    public static final int stringRes2131821249 = 2131821249;
    public static final int stringRes2131821266 = 2131821266;
    public static final int stringRes2131821268 = 2131821268;
    public static final int stringRes2131821273 = 2131821273;
    public static final int stringRes2131821286 = 2131821286;
    /**
     * Last field in the class. 2131821297 fills the final gap, between 2131821296 and 2131821298
     * above.
     */
    public static final int stringRes2131821297 = 2131821297;
}
