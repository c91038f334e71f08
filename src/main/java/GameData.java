/*
 * Holds the game's shared constants as fields of an interface, so a class can implement it and use
 * the names unqualified, or read them as GameData.name. Screen size, fonts, layout sizes and state
 * codes sit beside lookup tables of sizes, score steps, item names and prices, bonus values, rank
 * names, rates, tip texts and interval lists. The tables are plain arrays read by position, and
 * nothing here checks bounds, so callers must keep row and column inside the lengths shown. The
 * final modifier only fixes each array reference; any code can still change the array contents.
 */
import javax.microedition.lcdui.Font;

public interface GameData 
{
    /**
     * Compile-time int constants like this one are copied into every class that reads them, so
     * changing a value here means recompiling every user, not just this interface.
     */
    public static final int screenWidth = 240;
    public static final int screenHeight = 320;

    /**
     * Interface fields are implicitly static and final even without the keywords, so each font is
     * fetched once, when the interface is first initialised, and can't be reassigned.
     */
    public static Font smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    public static Font mediumFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
    public static Font largeFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_LARGE);

    public static final int lineHeight = 22;
    public final static int bufferSize = 8192;
    public static final int stateReady = 1;


    public static final int gridSize = 16;
    public static final int tabCount = 4;
    public static final int slotCount = 8;


    public static final int sizeLarge = 32;

    public static final int noneValue = -1;

    /**
     * Several names share a value (stateReady, stateActive and stateOne are all 1; stateSix and
     * stateSixAlt are both 6), so the value alone can't tell them apart, and two equal names can't
     * both be case labels in one switch.
     */
    public static final int stateIdle = 0;
    public static final int stateActive = 1;
    public static final int stateDone = 2;
    public static final int stateError = 3;

    public static final int levelFour = 4;
    public static final int levelFive = 5;
    public static final int levelSix = 6;
    public static final int levelSeven = 7;
    public static final int levelEight = 8;

    public static final int levelNine = 9;
    public static final int levelTen = 10;
    public static final int levelEleven = 11;

    public static final int maxSlots = 16;

    public static final int levelTwelve = 12; 
    public static final int levelThirteen = 13;
    public static final int levelFourteen = 14;
    public static final int levelFifteen = 15;

    public static final int levelEighteen = 18;
    public static final int levelSeventeen = 17;
    public static final int levelTwenty = 20;
    public static final int levelNineteen = 19;
    public static final int levelTwentyOne = 21;
    public static final int levelTwentyFour = 24;
    public static final int levelTwentyTwo = 22;
    public static final int levelTwentyFive = 25;
    public static final int levelTwentyThree = 23;
    public static final int levelTwentySix = 26;
    public static final int levelTwentySeven = 27;
    public static final int levelTwentyEight = 28;
    public static final int levelTwentyNine = 29;
    public static final int levelTwentyNineAlt = 29;
    public static final int levelThirty = 30;

    public static final int stateOne = 1;
    public static final int stateTwo = 2;
    public static final int stateThree = 3;
    public static final int stateFour = 4;
    public static final int stateFive = 5;
    public static final int stateSix = 6;
    public static final int stateSeven = 7;
    public static final int stateSixAlt = 6;

    public static final int maxLevel = 50;


    /**
     * Eleven rows of four values, read as sizeTable[row][column], and the last two rows are equal.
     * In rows 0 to 6 the second and third columns are three quarters (rounded down) and one half
     * of the first; for example, row 1 maps 150 to 112 and 75.
     */
    public static final int sizeTable[][] = {
        { 120, 90, 60, 41 }, { 150, 112, 75, 52 }, { 180, 135, 90, 62 },
        { 210, 157, 105, 73 }, { 240, 180, 120, 84 }, { 540, 405, 270, 189 },
        { 640, 480, 320, 224 }, { 740, 630, 420, 294 }, { 840, 730, 520, 394 },
        { 940, 830, 620, 494 }, { 940, 830, 620, 494 }
    };

    /**
     * 70 entries starting at 0. The largest, 2000000000, is still below Integer.MAX_VALUE
     * (2147483647); a larger literal would not compile as an int.
     */
    public static final int scoreThresholds[] = { 
        0, 200000, 660000, 1280000, 2040000, 3050000, 4969000, 
        6900000, 1005000, 2545000, 3710000, 5900000, 9120000, 15370000, 
        18650000, 19960000, 22305000, 22685000, 23100000, 23545000, 24035000, 
        25560000, 26120000, 27725000, 28370000, 29055000, 33780000, 38555000, 
        42370000, 50230000, 61135000, 72085000, 83085000, 94135000, 115230000, 
        126380000, 137575000, 148825000, 150120000, 161475000, 172880000, 
        184340000, 195850000, 207420000, 219045000, 220725000, 232465000, 
        244260000, 256110000, 268025000, 270000000, 283000000, 296500000, 
        300000000, 314000000, 328500000, 333500000, 349000000, 353000000, 
        378500000, 384000000, 390000000, 436500000, 502500000, 709000000, 
        901600000, 1023500000, 1131500000, 1240000000, 2000000000 
    };

    /**
     * Rows of 64, 64, 4 and 4 names. itemPrices has three rows of 64, 64 and 4, matching the first
     * three rows here, so for r from 0 to 2 the same [r][i] is valid in both tables. itemPrices
     * has no fourth row, so itemPrices[3] throws ArrayIndexOutOfBoundsException.
     */
    public static final String itemNames[][] = {
        { "Prodigal1", "Phong c\u00e1ch1", "Wild1", "L\u00e3ng t\u1eed1", "Prodigal2", "Phong c\u00e1ch2",
          "Wild2", "L\u00e3ng t\u1eed2", "Prodigal3", "Phong c\u00e1ch3", "Wild3", "L\u00e3ng t\u1eed3", "Prodigal4",
          "Phong c\u00e1ch4", "Wild4", "L\u00e3ng t\u1eed4", "Sentimental1", "Enlivened1", "Pure1",
          "s\u00e1ng v\u00e0 t\u1ed1i1", "Sentimental 2", "Enlivened2", "Pure2", "s\u00e1ng v\u00e0 t\u1ed1i2",
          "Sentimental 3", "Enlivened3", "Pure3", "s\u00e1ng v\u00e0 t\u1ed1i3", "Sentimental 4", "Enlivened4",
          "Pure4", "s\u00e1ng v\u00e0 t\u1ed1i4", "Tight jeans1", "Cowboy1", "Storm Hot1", "Universal1",
          "Tight jeans2", "Cowboy2", "Storm Hot2", "Universal2", "Tight jeans3", "Cowboy3", "Storm Hot3",
          "Universal3", "Tight jeans4", "Cowboy4", "Storm Hot4", "Universal4", "Jogging1", "Classic1", "Off-road1",
          "th\u1ec3 thao1", "Jogging2", "Classic2", "Off-road2", "th\u1ec3 thao2", "Jogging3", "Classic3",
          "Off-road3", "th\u1ec3 thao3", "Jogging4", "Classic4", "Off-road4", "th\u1ec3 thao4"
    },

	{ "M\u0169 len1", "Short-Yan1", "Su\u00f4n m\u01b0\u1ee3t1", "Door Pure1", "M\u0169 len2", "Short-Yan2",
	  "Su\u00f4n m\u01b0\u1ee3t2", "Door Pure2", "M\u0169 len3", "Short-Yan3", "Su\u00f4n m\u01b0\u1ee3t3",
	  "Door Pure3", "M\u0169 len4", "Short-Yan4", "Su\u00f4n m\u01b0\u1ee3t4", "Door Pure4", "Hot Beat 1",
	  "Invisible Waves1", "Bikini1", "Tight Wild1", "Hot Beat 2", "Invisible Waves 2", "Bikini2", "Tight Wild 2",
	  "Hot Beat 3", "Invisible Waves 3", "Bikini3", "Tight Wild 3", "Hot Beat 4", "Invisible Waves 4", "Bikini4",
	  "Tight Wild 4", "Tilting1", "Enraptured 1", "Crazy1", "Khi\u00eau v\u01691", "Tilting2", "Enraptured 2",
	  "Crazy2", "Khi\u00eau v\u01692", "Tilting3", "Enraptured 3", "Crazy3", "Khi\u00eau v\u01693", "Tilting4",
	  "Enraptured 4", "Crazy4", "Khi\u00eau v\u01694", "Wizard1", "Angel1", "Tao nh\u00e31", "Miracle1",
	  "Wizard2", "Angel2", "Tao nh\u00e32", "Miracle2", "Wizard3", "Angel3", "Tao nh\u00e33", "Miracle3",
	  "Wizard4", "Angel4", "Tao nh\u00e34", "Miracle4"
    },

	{ "Piggy", "Chilly", "Ch\u00f3 Jiao Ao", "Love Sadako" },

	{ "Da V\u00e0ng", "Da tr\u1eafng", "Da n\u00e2u", "Da \u0111en" }
	};

    // Item 价格表
    public static final int itemPrices[][] = {

		{ 9000, 8000, 7000, 6000, 10000, 9000, 8000, 7000, 11000,10000, 
		  9000, 8000, 12000, 11000, 10000, 9000, 15000, 15000, 14000,14000,
		  16000, 16000, 15000, 15000, 17000, 17000, 16000, 16000, 18000,18000,
		  17000, 17000, 5000, 6000, 8000, 7000, 6000, 7000, 9000, 8000, 7000,
		  8000, 10000, 9000, 8000, 9000, 11000, 10000, 12000, 13000, 11000,
		  12000, 13000, 14000, 12000, 13000, 14000, 15000, 13000, 14000, 
		  15000, 16000, 14000, 15000 },

		{ 9000, 7000, 8000, 6000, 10000, 8000, 9000, 7000, 11000, 9000,
		  10000, 8000, 12000, 10000, 11000, 9000, 15000, 15000, 14000,14000,
		  16000, 16000, 15000, 15000, 17000, 17000, 16000, 16000, 18000,18000,
		  17000, 17000, 5000, 8000, 7000, 6000, 6000, 9000, 8000, 7000, 
		  7000, 10000, 9000, 8000, 8000, 11000, 10000, 9000, 12000, 13000, 
		  12000, 11000, 13000, 14000, 13000, 12000, 14000, 15000, 14000,
		  13000, 15000, 16000, 15000, 14000 },

		{ 16000, 20000, 18000, 15000 } 
	};

    /**
     * Two rows of 13 values each, so both rows share the index range 0 to 12.
     */
    public static final int bonusValues[][] = {

		{ 105, 104, 96, 102, 100, 92, 99, 98, 107, 90, 84, 109, 100 },

		{ 119050, 138020, 120000, 112280, 115060, 114050, 116110, 
		  122130, 125180, 128000, 125210, 125220, 153180 }
	};

    public static final String rankNames[] = {
        "V\u1ee1 l\u00f2ng", "Th\u1ef1c t\u1eadp", 
		"\u0111\u01b0\u1eddng ph\u1ed1", "V\u0169 c\u00f4ng", 
		"Nghi\u1ec7p d\u01b0", "Chuy\u00ean nghi\u1ec7p",
        "Nh\u1ea3y Ch\u00ednh", "Chuy\u00ean nghi\u1ec7p", 
		"Dancing master", "Lord of Dance",
        "Ng\u00f4i sao", "Th\u1ea7n tho\u1ea1i", 
		"Thi\u00ean Ch\u00faa", "Thi\u00ean Ch\u00faa",
        "Thi\u00ean Ch\u00faa" 
	};


	/**
	 * Eight rows of five values, each non-decreasing and ending at 100; row 0, for example, climbs
	 * 30, 40, 80, 90, 100.
	 */
	public static final int successRates[][] = {
        { 30, 40, 80, 90, 100 }, { 40, 70, 80, 90, 100 },
        { 50, 70, 80, 90, 100 }, { 60, 70, 90, 95, 100 },
        { 60, 80, 90, 100, 100 }, { 70, 80, 90, 100, 100 },
        { 80, 90, 100, 100, 100 }, { 90, 100, 100, 100, 100 }
    };

	/**
	 * Four rows, each a pair of strings; rows 1 to 3 have the same second string and differ only
	 * in the first.
	 */
	public static final String tipMessages[][] = {

		{ "Xin ch\u00fac m\u1eebng v\u1ec1 v\u1eadt nu\u00f4i m\u1edbi c\u1ee7a b\u1ea1n xu\u1ea5t hi\u1ec7n",
		  "V\u00e0o Shop \u0111\u1ec3 mua" },

		{ "Xin ch\u00fac m\u1eebng v\u1ec1 \u00e2m nh\u1ea1c m\u1edbi c\u1ee7a b\u1ea1n n\u1ed5i l\u00ean",
		  "Xin vui l\u00f2ng ch\u1ecdn trong nh\u1ea3y tr\u01b0\u1edbc khi b\u1eaft \u0111\u1ea7u" },

		{ "Xin ch\u00fac m\u1eebng, b\u1ea1n c\u00f3 m\u1ed9t m\u00f4 h\u00ecnh m\u1edbi n\u1ed5i l\u00ean",
		  "Xin vui l\u00f2ng ch\u1ecdn trong nh\u1ea3y tr\u01b0\u1edbc khi b\u1eaft \u0111\u1ea7u" }, 

		{ "Xin ch\u00fac m\u1eebng ng\u00e0y c\u1ea3nh m\u1edbi c\u1ee7a b\u1ea1n xu\u1ea5t hi\u1ec7n",
		  "Xin vui l\u00f2ng ch\u1ecdn trong nh\u1ea3y tr\u01b0\u1edbc khi b\u1eaft \u0111\u1ea7u" } 
	};

    /**
     * Rows of different lengths (3, 11, 4 and 2), each strictly increasing; row 0 steps by 12 and
     * row 1 by 5 from 2 to 52, so loops must use each row's own length.
     */
    public static final int intervalTable[][] = {
        {12, 24, 36},
        {2, 7, 12, 17, 22, 27, 32, 37, 42, 47, 52},
        {5, 11, 16 ,21},
        {10, 20}
    };
}
