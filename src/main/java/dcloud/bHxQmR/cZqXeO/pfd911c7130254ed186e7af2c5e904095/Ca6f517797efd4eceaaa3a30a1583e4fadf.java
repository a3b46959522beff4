/*
 * Supplies fixed text values through a flat set of public instance getters that take no arguments
 * and read no state. Every method returns one string literal, and the literals share a layout: ten
 * letters and digits, then "rt", then the class's own simple name, for 10 + 2 + 35 = 47
 * characters. No method calls another and nothing is shared, so the getters can be called in any
 * order and any number of times. A caller only needs an instance, made with the implicit
 * no-argument constructor.
 */
package dcloud.bHxQmR.cZqXeO.pfd911c7130254ed186e7af2c5e904095;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one and
 * every instance behaves the same. Neither the class nor its getters are final, so a subclass can
 * override any getter and change what callers receive through a reference of this type.
 */
public class Ca6f517797efd4eceaaa3a30a1583e4fadf {
    /**
     * Builds nothing at run time: the result is the literal "YCxqqrwZHL" + "rt" +
     * "Ca6f517797efd4eceaaa3a30a1583e4fadf", 10 + 2 + 35 = 47 characters. Fixed offsets split it
     * cleanly: substring(0, 10) is the prefix, substring(10, 12) is "rt", and substring(12) is the
     * class name.
     */
    public  String getb0d807519c6043fd924efacbcc6cbacf() {
        return "YCxqqrwZHLrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    /**
     * Java interns string literals, so two calls of this getter return the same String object, and
     * == between them is true. Code comparing these values should still use equals, since a
     * subclass override or a value built elsewhere with the same characters would not be that same
     * object.
     */
    public  String get9410f7c8c7054ceaba222d863071ee34() {
        return "e8SkLra2bjrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    /**
     * Returns a literal, so it never yields null and throws nothing by itself; a
     * NullPointerException can come only from calling it through a null reference.
     */
    public  String geta3056c6a9935418bba1383eabef9808a() {
        return "Ujdx2TKZY0rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    /**
     * The 35-character tail is typed into the literal rather than read from the class at run time.
     * Renaming the class leaves this value, and every other value here, with the old name.
     */
    public  String get95b666df15d0414b979a89fbc8c781f5() {
        return "TZNGb43VBSrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    /**
     * Splitting on the first "rt" fails for this value. In "wCBkUortcL" the pair "rt" already
     * appears at index 5, so indexOf("rt") returns 5, not 10, and the "prefix" would be "wCBkU".
     * The fixed offset 10 gives the right split.
     */
    public  String get930efb58a1c74d3c9a59602d80524787() {
        return "wCBkUortcLrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    /**
     * lastIndexOf("rt") returns 10 for every value shaped like this one. The class name
     * "Ca6f517797efd4eceaaa3a30a1583e4fadf" contains no "rt", so the last match is the separator.
     * For "ius56DAwIm" that is index 10.
     */
    public  String get62c405a1fbbc47cfb65b45387501f771() {
        return "ius56DAwImrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get5c84459dcdf345468c5868bdd9ecb1f8() {
        return "O73wivEzXqrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get8e009011829349568480bc92644007d6() {
        return "jZOCdWc2lertCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get0afdcb931c21415fb83c16a92f9fd393() {
        return "nXkj1tx6l8rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get2746fc059ab045489e8b08fa2cfebacb() {
        return "fxpKhQiEvdrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getdef5d4318f654221b5f48763403d5108() {
        return "xgmR66owMyrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getd011ae5814d84de0b7b002f73e0a7ac6() {
        return "Df97uwfkqcrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getf44ab2ae9ce04290a34114a77c2ab0e8() {
        return "nLERVrleuWrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get5473cb33f4a642eb95213ae51c151bfc() {
        return "bocXCXHBQ9rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get7a4a8419f7204bf89c9df29bde1c1743() {
        return "piHIFPHhAqrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getbdfb244557564915bec6ae0f951b74cc() {
        return "PFEYvnRBY4rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get3647f71a1f684671958d93d4a93b2fd1() {
        // The prefix may begin with a digit, as "8pI2Nx7RIJ" does here. Code reading these values
        // should not expect the first character to be a letter.
        return "8pI2Nx7RIJrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get204fa8f664554c76bcf61437034303c5() {
        return "dvoX62UZyFrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get88fb11c70a604f039c1af18d44aaa341() {
        return "GkEoD5pLYlrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get28978d36258c406892e6d04ca5e7dd5f() {
        return "oVqCksn3l0rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getb2f5c5d28a4e49b6ace399582a1d47de() {
        return "GgWvqyhJz6rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getf217d4a1f17f4d6099e27d24e9a7427f() {
        return "oEoNMg7t6YrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get82e5f499884743c6ad788d6dea0964ae() {
        return "fYJxY5El8DrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    /**
     * The sharpest case of the early-"rt" trap. "uOrtAX4eyT" holds "rt" at index 2, so
     * indexOf("rt") would cut the value after just two characters. Only the fixed offset, or
     * lastIndexOf, reaches the real separator at 10.
     */
    public  String get65766fd031b64f25a8dfa4e35c970c92() {
        return "uOrtAX4eyTrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get86199d168664476c9fc84524962f6068() {
        return "YRgbqrIFiprtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get095edb8895804e939d4f7111925be3b8() {
        // A leading zero ("0qx8SQRHM5") is kept as an ordinary character. The value is text
        // throughout, and nothing here treats any part of it as a number.
        return "0qx8SQRHM5rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get61d6c44acdd24260b0c58a5c1a92a615() {
        return "DFs9ym4PYzrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get02aaa3bbecb145c4a05d945055ab5330() {
        return "Hu2ZDsSusurtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get31834fbd785446cdbb7c368bcedbf6c6() {
        return "lGZV0aAgportCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getbb1baeed63424d1db674274785381ee4() {
        return "IVflAOzPKfrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get45d206e73e3d4961b1e0ab124b936360() {
        return "HkWchQIY1urtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get21b92d6341e649899a263afd5b2e5ad3() {
        return "7K5rGpzmTCrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getfcd9c8e67ef84fdea428c4a7ca272e97() {
        return "UvdRTsMacSrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get74e8d39616b44ed2a5ef18a52860c2d4() {
        return "mSyYkfLFNErtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get11b3c8fe57a4457eaaa328c6fa8192c1() {
        return "hqVJZuApZxrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getf2cb1f2ffaf543818ebfff9185b9db14() {
        return "4ws5DQEUr3rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get6f8bf344bc1d494eb939b368c3ea1245() {
        return "2wAol9FKnsrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String gete730c42c574a4741a95aa32e61c22ffb() {
        return "DMNGt6mMFfrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get8bbe097226da405f86a448075ca0818d() {
        return "IIMuLSVYs9rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get0a307d6576a34ddea06cacc8e45f6f34() {
        return "aql00B3oikrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get996232667d4246a880ba4ca31260a2fd() {
        return "ymkCUHtmuHrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getc2805070f2794713b2cad4153b1b4733() {
        return "ueKAV9vkFNrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get495de2a5696740fb8b54b1bdcea539ea() {
        return "s1rnDCVBT8rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get824d5f8907794bf8909b93404357bc7c() {
        return "AAEOOP2oOartCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get9be0ec4ea32b4a9d8170d8229a1e4949() {
        return "DS9EbEc77IrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getffa6bef688db40fdb4ff1db5336b0c5b() {
        return "vd9YrOxk4hrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get1b1c52c0823c47d9b7cdfab9fb1b9c05() {
        return "AOm4aU0Z5PrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getccf30ae827b8454ab692232b31022056() {
        return "Gevg1o1DnZrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get2b9afc98f02e495e8f580e8fa415a54d() {
        // String is immutable, so a caller that holds this result cannot alter what later callers
        // of the same getter see.
        return "rB3OCjcRUrrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get471528d5e5154dd29cedfed42f29864a() {
        return "EX8U1RYSCVrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getf20528a5ff2646d28c3e80a641b4d0be() {
        return "FxmjrzqQu8rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getca22aa1dcbd44244ad03a32ff72ca33e() {
        return "CnWRJsfTznrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get526f45a383ae475f8a4b89ad97da065d() {
        return "0P5Oc46O3LrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get071c699677dc431390f2a7ce432fc1bb() {
        return "kghHxAcfIlrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get005adc03a4e045dd8cf2a68deacf6131() {
        return "TVCfNOwyJdrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get7af0c342e66849f99363e205327096f3() {
        return "M7fhPRQNd5rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get16a098cde4f94a37ae52c1079895d80e() {
        return "CDsfg6mWWlrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getad6006c1a6514decb82f954d01a0f87a() {
        return "GxdNsaPJhvrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get7f2aaecc7c2b4c8aa9fdb3f685827647() {
        return "l0MngVRBYurtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get8d86280cb6f64b68b9c5a7e0f479966e() {
        return "TOVZbHLxaPrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get52e154dac13c4f9bb4bae1d39bfb2503() {
        return "rZcicZNp3TrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getffab5133e7894842b69888437b21550a() {
        return "UBQ15eRmQ2rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get5ad1d79242e34574a2cb908f84b174ab() {
        return "BkWxuU1CH6rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getc6476a76d7d845e7990ca5a01b673420() {
        return "vcJQUGnZIurtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get406f029f472f4223bfa8d2637bc9bb76() {
        return "ZuqtxAxQo0rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get8bfae72a288e41abaa52b0d32243f74a() {
        return "hXmTSdvJgMrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get0b750983ffa2403abc118234ab80e5a8() {
        return "N2s7ktBL3QrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get3d015555b65c4e5c9bc584d6fdebe4a8() {
        return "iElLzokE90rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get7684e81877df40bebde36c994efb36e5() {
        return "GRWBXwjbFartCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get7cdabf8ecc44440db2f729343966e3df() {
        return "pg7sSsMfWUrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get76b23ead1fb14b0280a69313e8dd3151() {
        return "9YXrULlHztrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get348af97120b94c8d99cb02f66aac6eeb() {
        return "fM6zWp1CG9rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getd24acc83028e4cdea91c94bc91f82951() {
        return "GLbH5JFLuMrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get14b08984f9084e60a5899d094d830c57() {
        return "85cn8nIZQIrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get7a17bfcd85d14db8981e09e981899d22() {
        return "f3OPseMCI2rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getc2613122b9074a8289721b8cba57ab74() {
        return "rJet7Ti5JBrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get0f4aa0aa987346ad9dbe828c7f8e793f() {
        return "8vf4bkPTtrrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String geta70047790e174ff7a2e0d5680bdc4cac() {
        return "iS863IKiqkrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get2bf0127f0cef4b1a9245f8bcd82f0b38() {
        return "MiW1HkN3AHrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get79349ba983e8410989c8d02261b2ec00() {
        return "YlJLupVrzErtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getf226590d36ad4479aacc774837a007fe() {
        return "fY81IEvGE0rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String geta67ce116434c4336853205c0c12da79a() {
        return "lccA5saQ7xrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get7015e958e7db4dce8ebef9b06b5e63d3() {
        return "eFvtpGC2OprtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String geta766f6ea64f4450b817f68905b2a9a3a() {
        return "GP9xSaM91irtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get03cb6be9d7a046b6a24e09a7e3e46499() {
        return "8pDEaaLegvrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get7c2dff1d87fb4c28ad42f369b691996c() {
        return "gqYfjHPpdWrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get0ace8ffb5f014991a98739d93b1890c4() {
        return "Gs1HbSEPzmrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get40b1fd1a5991476db0a9e87f9ec6a822() {
        return "EhVgnjNZVwrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get2f69bbaa1d904b608e32d83d25265c42() {
        return "iMxXnx88SRrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get2cf4c159ba374f3987070f2bb5a2b99b() {
        return "J71AnOlz5LrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get2bc3c1554faf400a94dbcbed04d78340() {
        return "bIQt2djSbArtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getda96e2bbaa59481d87c75ee52cea05c6() {
        return "xdWfLtQC8irtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get14830135af6542fbae5adc42c63eda3e() {
        return "LUy4k4dLnVrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getea713bab89074197ba10e33adfd66fd5() {
        return "rZGtiU7nMqrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get4be71ee2f86b4c9e90ec95ca3c789d3b() {
        return "MSgEm4Ni3TrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getfdc8e0c7209440ad8c9e43c0530112cf() {
        return "eHwdcBW4rPrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getca7d3b0069b342d9b28e28f3b4c02f7b() {
        return "2ij4CrTPI3rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getc074892f9767453999ced44742e5b556() {
        return "F7u4kFb5a7rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get653f5dd5126e416688e5fdd56eda8d38() {
        // Reads no fields and takes no parameters, so a caller may cache the result once and reuse
        // it; the cached copy cannot go stale for an instance of this exact class.
        return "HLNhUtHLr7rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get1152dac1538e4cdc9589d422bb3a937e() {
        return "Yu8MINM0jhrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getbef22af8e08b4d3eab72d227ae0dcf0d() {
        return "z6J7KQvZcJrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get1d4e5cd5cda44901be3a1367b8f7108a() {
        return "VLVNmUsaUirtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get88aa822946434b45be82c8c2a7b613ed() {
        return "aG1RkOhsu0rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get48443f6248b94456bb3f3457c59bbb21() {
        return "iGEGNeYzzgrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get15c030373011425a85d5a3bbeb1eb7c3() {
        return "fkVsjFov0ortCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get8fa394500ec54350bef4807b342067b2() {
        return "L4kyAWWXZBrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get520c13e59d7942a297aa830356735404() {
        return "b5M1g6r63HrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getdad9c65b35e1407b848dade2da14e07e() {
        return "1jeMEIEDu3rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get58225d7fa94e4838a0d24c5c197ad056() {
        return "G0DUhQmMOsrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getbb77ca6544a944bb8c40cf5d215fbe7b() {
        return "Yca1Pl6uinrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get53d9ccbe6bb3409e945909f78371d9ae() {
        return "8qAKMIat2srtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get58b6055e2c334d6c9ea7061da998bee7() {
        return "vYuKbPtkNortCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getde9e2ddb42914a7781a6f8f6b86790c9() {
        return "cMLFkitAJtrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getaeeded7e651e4b789e53c0d887ce918a() {
        return "rLTxeSAjAJrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getb6ee23f8171a4d9c9a9841e39b356f96() {
        return "9Yq51UHE1rrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get3867b24e27404e8ebb2d2ddf8ae98159() {
        return "MtkeT7A7OSrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getc2a447df3b5448ee9708b0a9989255de() {
        return "7HY2NbBZPQrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get9718de34aaab4dcfad35290b1d984860() {
        return "7dXW6qqeGUrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get946ce76e7c33486291b1c9402ca0d89b() {
        return "bW48ndWotWrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getb644ead5aec14c65b695f457983a67ed() {
        return "QkhgwR9ggprtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get5577e5e156dd4b87b9d605c8545d2ca1() {
        return "pUX9VJQofsrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getf5d391a651874da18aed64cae022a465() {
        return "Hc6eGVDQcnrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get329e41b0550d4c3fb2e085dd3117dd44() {
        return "S4lwBCwe9MrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get2ef87177e459417492bbee89b531d931() {
        return "7CyAe2czYdrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getb79cbc120d904d3e8541b43876728bc6() {
        return "pqq7TYcxjLrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getf878b17a435a46839a9273f27f938b0f() {
        return "JQt1G7iNn2rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getf738f114ac744be7a5a1ac2d4cfad2f3() {
        return "FbJfwq71y2rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getaf839d828c6d4183b83e3093b8c357b7() {
        return "Q85N4P0cdUrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String geta6b8260150074cacbfbcafcc2833a86c() {
        return "JJpIAnX8i3rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get755f6273894a4120b1418532044fd910() {
        return "Uj4iR2LF45rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get4957e885527047d9934f0822f8546870() {
        return "oIWA7Rn4ZirtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getd9e923ba21a343b8b0e7087902f72622() {
        return "v70tu1eoRortCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String geteed4d9804d3b41dabb6901f8b48eeb45() {
        // The getters are independent of one another. Adding, removing or reordering any of them
        // changes no other getter's result in this class, though outside callers bound to a
        // removed name would stop compiling.
        return "K2siLD86onrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get655db659171c45d0bb30dd475334f16a() {
        return "FdadzkjE7ErtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getdb1209ac887e403b91036801bbdb4f5e() {
        return "LTqhqEXuVGrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get9b6d7b5f87c14f3b94fc1417ad5d6a7c() {
        return "O0cEiESTnortCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String gete922bdfd14a74dae90ba065801c6e431() {
        return "PTwBPyV5yZrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String gete4e46063cc4a4279a77ee3c4076836a4() {
        return "LzDWOS1pvtrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get3d141cd779dd44b2abc7d666bdd4fd95() {
        return "PMGReI9yGJrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String gete5392ecb9d204c8d8e1fe3afa846f861() {
        return "hqPm0Nq3MGrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get801354c61c794bbd9910edb0dac87e87() {
        return "KsFX7cetq2rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getbdb62999f14a4c9cb8147344730322df() {
        return "h5SRblZESvrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get1c8f10585ccc4dfcb2d20a6c0220d475() {
        return "zWBa8smmBWrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get3c7fbbb937ad40fc8782a89b4f99d5a7() {
        return "WIT1IMVbu3rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get8ffda4d86519472cb639c8302f266e58() {
        return "F0O1Wws5fgrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getdc84602a8b1043fe903d9ab0fec0420d() {
        return "J3LwKgI1pFrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get464ba1ffeaf44bc59c0fd0d13a5c0410() {
        return "MZJ9kqrEAxrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get4565ae85b73947acbed8d5c203d2b074() {
        return "aFZqEwopXfrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getb17b1c5a89ba4df2b77a88cbede18ac9() {
        return "aHasHu0ki5rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get0971fa6d58624705b869dbf5896fb940() {
        return "2YNDO9rCLKrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getc569eb96f44c48c6ac7ca228faf3d7ec() {
        return "GGxDusGgTgrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get2685d5d052e34ac5b6d71ed1e783edc3() {
        return "60yJxwiFYDrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get98c0b4522cf64a39a3b234d4e196dd7c() {
        return "NIcm1TLW9grtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String geta664785070ea461a843125151568ec2f() {
        return "KSatQi13tHrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getea89af8c229d4380b80eaebfe038bbba() {
        return "K21Q30c9JErtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get10c6b17d27ac448d88a4d74affe939b3() {
        return "WgWVEpzvr5rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getf42c0130db324f60aa56adb8b5dea553() {
        return "c2v7u2AoWVrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get1916cf9909074ce2b4d01e56b64fb1ed() {
        return "wg1ujEfBLVrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get06d82ee818784a5aa324be408475be21() {
        return "1ISXnoAw1hrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get4a4b70091ba94584aa8ab36a778b825b() {
        return "uEKwPmF9GsrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getbc231a90c246423887931709cebb5e45() {
        return "Ioh517binxrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String gete43fb4fcaa194ae7831e7f5bd547967f() {
        return "9e4aA1aL6srtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getc08eb0c4ac0b4847864b4bca20872b96() {
        return "a7TZp5wWvJrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get4b1e1cefcfcd474aadfebd398b35569a() {
        return "9ZFr9hcKIBrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get59be927e74894bec9897dd5c9bccdaad() {
        return "gD4Uf6QNVGrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get65925900051247be86f7ec5ca1b4d994() {
        return "ko0wDRw2aYrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get8243902f1fe145e29ab37de6d4229edc() {
        return "NXxIZpL3A4rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get9d1c9ac5fe4b435c86abb0c5a90e0147() {
        return "JbBrd9HzJ1rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get5249d73e1e8c4bad889aa2930e8dc048() {
        return "3BaigPbvmGrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get4ce60b569f124c1fa80eef22c4b6d389() {
        return "me59V69XicrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getbcd410bb1c9a4be7a60e2730f24e3b91() {
        return "AFubGDoKHSrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getd365de5cf7b8454d9170ce21731b2aaf() {
        return "thWnNennkxrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get2221af59f42e44809b156075b74da557() {
        return "sCd1BFyloQrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getf34ab304580b4c50b43d5610a9bdadbf() {
        return "Ds1ZqxzDQ7rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get2ac072bb6118483dbee0c4f4707b5d97() {
        return "Lc9vIOZLWLrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get38ee0429503d4a0e8faf0076a3208f93() {
        return "VcfsXrZmHBrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getb6993af6072a41e3ba4977da47ff42f6() {
        return "hIzSau7wKlrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get4922a2e545b14c8fb4d5ae832e4d4241() {
        return "4OxF1CmL7drtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getf3b215750eaf41f697ed526b26bced3a() {
        return "2vBdleN2FOrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getbd5620ba81ff4f15b55e8d159f9b3ded() {
        return "TC1f8rZkdHrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String geta0e58a15d48041e383aaed1029f2f475() {
        return "bZKQJSqZUUrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String geta416c36c5e364208a5b333c9bb72e8cf() {
        return "4cNr8gqHEHrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get47e98e05d01a470e8b155558aaa3e14a() {
        return "2TDi6WrFPArtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getc5d56dad0ce8415b816eef2a63c985ee() {
        return "efs7ZCAoPBrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getdbc2b51cb0984295a96d280c735bbc21() {
        return "SC5kmNMlhPrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getf79dfc5789654e088a9fac825d167d46() {
        return "3zPiUj2R97rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get67cc662fe81841bbb68cb94e3644c444() {
        return "DzAFPImqQUrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get1716c8caee0d4cf89186c034602d12ec() {
        return "WCObWTLshartCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get310a00564b2f44b28d6108130d3ed1d0() {
        return "D9eKcoYSqyrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getffe8812cc0a243bea51f5a29de321463() {
        return "OOOdD1reMrrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getcb3ad3dffba742d7989eff10384ecadf() {
        return "rCuMtN6xrfrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getea749ec796084cceac5d540aafbc1a47() {
        return "fn5ADv57r3rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get581b9ccd05bb4315a00ec5702d5b12c2() {
        return "iIdKswbZ7ortCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get7ba3bb777f644bc5a5ab7c330cdd11de() {
        return "z42BvE3TejrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get213bb154577a4241814c0c30db84da32() {
        return "pS11BXqWhZrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get7b741d01c6d24cb0a403ff331aaacfef() {
        return "gfHb9hPMhLrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get1085a16dad454a5db7d07ce84ac8db3c() {
        return "uBB0EEaebertCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get5dec8654f07142a2aef0a8a068356afd() {
        return "eTKHQzeoqDrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get1e3ec8961ac442f69b0023dedfe1b7e9() {
        // substring(12) of this value equals getClass().getSimpleName() only when the receiver is
        // exactly this class. A subclass inherits the same text but reports its own simple name,
        // so the two would then differ.
        return "WeyFpQDnNurtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getab1f20098450476b805b39fd8a038a85() {
        return "SKdsZyttv6rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get98fd5f6fda004c338c566353d0a8a7b4() {
        return "HmZF6MZ0B7rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get7ec1397913d84a21bbd5cc5d0370a853() {
        return "xsXUJ6pnGLrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getfb346203880a4fb589947e7b1d89c52f() {
        return "NozZKuy4PWrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String geta358f5a2a99b442384add4a2e5d70723() {
        return "lbl1FLkmCzrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get8c4111eb645a4daf8f0dfb97bec5b8f1() {
        return "XgS4A0PW1prtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get9bd3c66e3ef046abbb6d24c50263068a() {
        return "kcvsuyje2irtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get3f57ca28a41743bfa5ec51d2a85c570f() {
        return "3tiYL9sVuUrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String geta4c95a93d41f4586800bce6bdfe33a6e() {
        return "th3NJDUdyertCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get57120109b9be4c0c8a556d5e979a3350() {
        return "KMH0BjD3Z9rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getfe8b646814ad4e47802ba4f9e7f3255c() {
        return "jxm8PefXFNrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getfaef5828be0f4b39abc4c88a935b526d() {
        return "yUPrOy28fRrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String gete99e6e0dab7b425eb9bc3f5d7b3c4eb4() {
        return "Ekpf7qDIqbrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get3019603a1c71418eaf8b033700f48134() {
        return "YEB1KE1q5prtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getf8aba9c0a320402da97da60bc0adc0c9() {
        return "pi8FistaoyrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getf7b276d274fe4458808e76ca282c6f3e() {
        return "USPtwlIFvrrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get8a53d6924352454e80659c23a7b5a596() {
        return "2fXF8rE2sHrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get47ba40467454426ab711fc1daf890903() {
        return "MLxdxsSpZ7rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get6ea02604b8e14d52bbc7b000b6435180() {
        return "wL9dT1ZkNRrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get1ed8173d77914d01832ead74015d2666() {
        return "5WuzDe8u4XrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get91f97ddbb57c4ddd8c4ef40f2114ecd7() {
        return "yttZr0WyG2rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get2f30ac40fc264115a5ea998d30bb9321() {
        return "uPcXZKyCdKrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String geta39491fec7684db1a877a5960328c833() {
        return "NfIW0Iw7xXrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get69af0424fe8f468f8defdf37325611e3() {
        return "OYHD8l1Vx3rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get7c70c327992441ab947e4cd4ec1e1cbe() {
        return "BOCCuF2q9MrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getdf8a88eeef39482d97b1faf543875a2c() {
        return "OHGkwZFB67rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get5f04f7cf6f384e9b88f93bf0d7ac5718() {
        return "6EIjThDnl9rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get731a1202827b4c4288d08b9decbc4d21() {
        return "BxsntxME2drtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String geta089c21854ed4d82a5313cf3f37f2d2b() {
        return "8PAH5QrjRUrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get611f75546b0d40828c9f9373c4284314() {
        return "2AsKBQF262rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getefaf228a5aee4f8cbf2ce3a9c5fa066d() {
        return "B4jKaftFH6rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get912f719bb5724104a67069dd19283630() {
        return "PCik4dpoiMrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get77aad1ebdd914d239aea98ec244a514f() {
        return "HDuMXVAwMArtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get49ec0564907847d48f25fa59e72eb2c6() {
        return "IQuf5elukFrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getaeff6bd81e2541628261bffda81c50ec() {
        return "ImoCMIpuz8rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getb19aec36dbe34677b16c8d161a4ad4e2() {
        return "KBGNVnsfisrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getcbab362d94794ac281df3b18900e31d4() {
        return "QKrhFGpr39rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get2d8cd46967e04962b8aba5eedd6e1342() {
        return "bE5s6SuNuUrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get7c0d1f063ef947878f11c2155b492c62() {
        return "Mkof1GHDV4rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get6526f6ecd1dc4064bdc6868a101abca0() {
        return "2MRbGZLkt0rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getc59d8af835ab4f80892b54c68803fab9() {
        return "dP4IqbZABkrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get2837a9b6adc04a80a504679f4a0d810c() {
        return "Vh2wuaBX5hrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get30bfc0246ce042e7882f35d0d4d10f0f() {
        return "WwMy0yEOZ6rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getd7bdcbfd530b4ffdadd68dc0d03a48d2() {
        return "JkJ5bAksfIrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get7f448ef675144fb5ac568392901dfe9f() {
        return "V6X16U0fLCrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getf05ff92f16bd44849185b1beb37bdf2d() {
        return "a1jqzEkppNrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String gete6a2f47392cb45e0a111caa106b8d207() {
        return "J9O6N307SRrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get450ed545b9dd4c2ebcce905200c4a065() {
        return "tMOqU4f9NkrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String geta4d13d16123a4588a72e895a39d32ae3() {
        return "Kc7RBwCskGrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get651e9c0acf864b14983e14d63f438418() {
        return "KJ4CoeJzIErtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get65487d0b344641a09bc1e6ff2002f02e() {
        return "kxhfo1GMp4rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String gete600bfa88737483cb661a04d0701e3dc() {
        return "sAMbHPiIalrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get0f9f72a7c2e54b8094a09a96122291b4() {
        return "tUZDj5qTTsrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String geta2e0a9e10a00438795f307281906ed64() {
        return "r11XKBMbRXrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get5facacdfbd06464da2b43548b25d6fff() {
        // The prefix "UINTrwvwar" ends in 'r', giving "rrt" at indices 9 to 11. Both indexOf("rt")
        // and lastIndexOf("rt") still return 10, because a match needs 'r' followed by 't', and
        // index 9 is followed by another 'r'.
        return "UINTrwvwarrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getd6c11f9727f04d08ba27dd84641499cd() {
        return "ZFGAZ3PYJartCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get6032e48424e5409e9f7238bbd9bfac39() {
        return "dsnn4d9R8crtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get6cc9c4aa19934126b83ee2d46a7cdee5() {
        return "aED8UeJU09rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get683f83857bd446fe9d16ed9088dfc1e2() {
        return "tLg4CV6QHZrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get01f28fba0c004e90aa799bb9347db702() {
        return "rQCWXPithZrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get8ab0d6557fa1474aae61a633484636a2() {
        return "Vdz75GRt6VrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getf6db2a23de16468287e765fb89d8d1d5() {
        return "dKmETCOtRprtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getdeee8fcc5ba74d20a1bfdf5690529f27() {
        return "57qfQLVjPbrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get97460437ac5d4706aa7bc170d444bf38() {
        return "fYYMZBUQOrrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getce20132feff44545a973fd543bde57f8() {
        return "BQbMzrSnqdrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get65e2dcb241a344978e6b1da6e7beb8a3() {
        return "Ectxge6IwWrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get465ea716f0fe44268f9aadf8e5d67caf() {
        return "2XYbtkopWxrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get981f499898584954b8be503242586330() {
        return "hzlZyyh3DwrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getccbd4bfb33ea4c9e89220b9bee7b9967() {
        return "BQAN6BsP3drtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String geta56e3a7f60ba4b599bdc1cca70f817e0() {
        return "er0Iy9fVgYrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get0e4e5ec63ce04bf0b95247a2ea4f71ab() {
        return "LMlCjXRad5rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get58bcbb985fb14e29928ea8a593051872() {
        return "VK69bzxoLjrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get1fed7843b7cc4fa2aff92553599e66ab() {
        return "d4WnK6D62artCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get1868b44fbb644f198f628c4cd3c5e059() {
        return "atM22ITn5NrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getbe5739ff930e4f71a5f5a5c913d52645() {
        return "HPkeKkzYdLrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get373c94ee990140748f644e51301c27d5() {
        return "OimA9eGt0ertCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get4a190f5ed5d74c0fb99840173bd31848() {
        return "yzm7A9f1z3rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getfbe13cf043f144428aadb44ee7e950f9() {
        return "760jdpnvkortCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get2639db48fd9d4d68b620ae9d9063fe6f() {
        return "2UqyyrG0yXrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get1e1db9f96fab4c8f80d98958ab36050a() {
        return "cNnfUOLemsrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String geta1961e1203fd4834aba539332d4fed26() {
        return "nKEoZHQrYrrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String geta878f43f671e42749f1dbae539a2ddf9() {
        return "uNlEQTdjj7rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get1e054f4dda0c4717808f5a1f710f22e4() {
        return "ddpBcvW6mrrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get71ea5a4f482e4105ada6875294f8790c() {
        return "KdvAWywI3hrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get44c6174bc8f54183a73538dd85b6f02b() {
        return "fMR2xu58F6rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getef182fb4b78c46039e322dbc7e26f57d() {
        return "K3JWttnfvfrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get3e57462c5583444397c163c52c79c78f() {
        return "lQS22Y4c1krtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get6a870f72fd6f4df391086abc8299f9b9() {
        return "tmD5qnuLyLrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get5ebdbbd997ae4237ab3de9ace445f733() {
        return "h6QaQlTEHYrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getd7ec751534a44c7ca2231e23f00b24b7() {
        return "sBmCBW9UI0rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get03b737d34fcb4594ae5041ded02be0a1() {
        return "llIqsl8JAWrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get45537306394a4b3e8d155ccf770e05a8() {
        return "ulI8FApJAVrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get6a42ed25be8b4d92ad05088a995bd6c7() {
        return "8m6VXS4Xz0rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getb8dabc520f0543b38168cd27620b145a() {
        return "INqi4E86jjrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get55018a3952a3474a86cb981cceed8963() {
        return "jDZp3lRRTurtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get0a796d6662fa41da8bba70aeb3f21ac9() {
        return "PvA3rkZho8rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get7213823cb1c54aee9ece1320db3ed2ca() {
        return "LC7vx0Mfs5rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get7d9e1ae8917f484c93cb00991febddf5() {
        return "hlxhQ2gUDnrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String geta13815dd9ad44ae58c120adf78657751() {
        return "GgzMOv0IbyrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getd52e9afa36694f1fa0e425ac12645bac() {
        // Case is part of the value: "3jlIkhP3Df" mixes upper and lower case. Comparisons should
        // use equals, because equalsIgnoreCase could treat two different prefixes as the same.
        return "3jlIkhP3DfrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get000701dd50ab4596b04ba2820d259fe6() {
        return "MZrFOZ6sp0rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getc711cb41a773475cabfe16416ff53b85() {
        return "a9ppbVfxmQrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getb745069112d346b3a1ca904d4646a07c() {
        return "N3WPQrdh7jrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getf8f1073ef0ec46f2bb2bd346a91040f7() {
        return "AMb9Z0e9dzrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get3a6c32cf3aab428e85e758c50edf64ed() {
        return "ztgjU6gLcSrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String geteea066bcbefe43f58bb7a41729e794e9() {
        return "Ae937hSnD0rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getf12eb21b75114a4a8ba4b23a19c62a5e() {
        return "sEQAK6zZj9rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get114b0f2db44a4ae5b010207ee710d094() {
        return "Xb37JeZm2PrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getb45a11a1422b4e01946bbaa14767f958() {
        return "IQfwj4NYrsrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String geta671652a475c430d8ac910c8dd019e31() {
        return "JE482J6BNortCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get2f0a7a2f6ec34c8bb4396e17859196e3() {
        return "ocJls6OkV9rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get16ad456ca13f4b49bf2ca7c887c8f31a() {
        return "d1zaPO9z2VrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getf09347a5e22d4c7bbd6a75889e3e6f9b() {
        return "bnnd68iyDdrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getd916a3527e174ac8860cf490875ccddb() {
        return "fS1G5ezrw4rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get4f1949046fc14e9cae2554ce07d97efe() {
        return "wYV2zyr21CrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getb58f5af6b8ba439fb6cd0b199f87dcaf() {
        return "Wq1YWE6V7ZrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get4c5b96c79d0745a1948e233ba0899c73() {
        return "7Od2QpOwXgrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get16413a016abb43a0bf30c5aeaf32d62c() {
        return "8fvV98VYaartCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get2bf7ea21e0734ed3a572829f2adea112() {
        return "IhOluzsZbnrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getaed80bf878ea45c2b906960496e10e21() {
        return "dkmva7bFdMrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getd73479886aa84ba2bb92c3b786677d5f() {
        return "XGRlCjBbfhrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get9bc455daa19f4feabf2301914400c52b() {
        return "mbY7R0bLi7rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getd46ae03500624640be61f2781dc6a769() {
        return "oQp7qzep7drtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getd700f08cdcc54bb0bd81a7c684e75e3d() {
        return "HFxtfjLTUPrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getf0dc341064f34bd98ffb210ae8e6e004() {
        return "aA6dWxBloKrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getca1554df32384cf5b114409789b77d1f() {
        return "j3reUOw2N1rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get5cad9deeee5447d58bad1a2b35a8009e() {
        return "7d037velXHrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get772d69ed32a6462796f9eee908cc6219() {
        return "fqa9QYhNilrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getf18c532e82b1409293ed8cc2e6cae3c0() {
        return "C3c75aesLurtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get1217d38124f245a3ab65229b95ea6ac3() {
        return "nfCu6MmxO6rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get8f93ca7a786746269a8fdca0b8f4ae43() {
        return "kGQTysyhkWrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getab40af5903f549f18ab94380792680a5() {
        return "FV8yHFL27qrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getae812c888d6243b79c5a246684467625() {
        return "aTh2HCipK0rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get9264f4b0f04844eb802922b0880b4e64() {
        return "Mmp2fajuqdrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get38f6eb8e1e85486fa0e70945eb537ac1() {
        return "W1ZMex9RbSrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get8d7d77ac27c945ec90f3f9393946edf7() {
        return "yrHf9RU2w2rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get10b1b689db0e446f9abdc91df610ad3c() {
        return "Y4tmZeRUQVrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get43505f8143634014a4c731b288b42bfe() {
        return "DhBqiC6doYrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String gete9377a1016d34a1bb5acaa8c15270f8c() {
        return "DPLUpLPo7mrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getd5b779787fc94ab6afb2d567ee16fb65() {
        return "sxm0HU4mXUrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String gete6950d3335dc49a6b9f96f5e60071516() {
        return "3bup75YCMHrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getda556943b1f248d8b28d918870ca04e4() {
        return "Th1CADV8IBrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get237195ec67614d04b9b6db4228fbed53() {
        return "OwJNuYBUmMrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get2c1ff77641d14c1e956c4ad657f8bf2c() {
        return "Hunadzt1FXrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get451ef555aee748f8a3fa3b9a0e157b78() {
        return "YtrOAifc2DrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get068f08d131c24a1ea38c829542b08a33() {
        return "fH0lrSmnw9rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get5eac767f1326497f8595fc154a75b9e6() {
        return "FFDgCTFdZsrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getfcb5fb6d7b3945cf97aa89b0b0fdabd4() {
        return "d95DFH15omrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getbd504d3113c2404bb2eeb99c107e5b5a() {
        return "LUvmBazaHWrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get140c955d5f1c4b5ab8f0906d4c6a4054() {
        return "REGppS2cQArtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getc457fc9e1af04f469de99aacaec352ed() {
        return "cdiCiy4ChertCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get67ceea6b24004ab0a5abea25775f2fab() {
        return "jQqyZIjJmSrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get4f33eb836b4246babc53f78256057ea1() {
        return "R4ZAnCFrMGrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get3d2f3e6e6d4d4917a5846ac2007bd3f0() {
        return "LsBgBAh1GkrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String geta880d18747a14b34b55091e75d9b4881() {
        return "uSU4gaNpdNrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getd4b98756d67a46b3ab6d665c39d55645() {
        return "DtkJ4TUpMrrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get8f4cd63ce4fb4b919bf235c7a2976282() {
        return "lCXc6D56fcrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getaea6f4b6e6814b7a9b13668bf7c8a951() {
        return "VJtws1DFBUrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get365025cce2064428b66452a1ae37bdf0() {
        return "MzHtcrPzLArtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getef7e079e04fc40b38ba954dcf998af6c() {
        return "BtICfIDeFyrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getbb965503df6642e2bff5d88d0a333c1c() {
        return "d8wWLAGs6NrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get6eeb6522a4324f03a8c80b4d6aa3cb10() {
        return "W4m0jEkOV7rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get30deb7dd6c6e4bd79d03516fa718cb45() {
        return "6bDF4XW7pUrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get9d615e414c3d4b6cbb78b535d49b9380() {
        return "zyeEJs2oVRrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String geta08600608e204a9a8c02cae5c252483c() {
        return "QNssTGXEjnrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get649f3bae16f6496a9713eab689a0f3b0() {
        return "KE0Ko2zRVzrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    /**
     * Every character here is an ASCII letter or digit, so the value measures 47 whether counted
     * as Java chars or as UTF-8 bytes. The same holds for the other values, whose prefixes use the
     * same character set.
     */
    public  String get0ea517770c294c9da8948781fe92349f() {
        return "UdWwQeCx1VrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get1239a70b72d94735abb9e74d8d74029c() {
        return "b4FG34r5iNrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get13ca7b7e44024bc48e16f40d8ccffbac() {
        return "HD87YTiM92rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getf3af6c370b9a446b98293e04d0ce3026() {
        return "9d2W2Ml4kortCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get5425dd282bf64ee2b141ae92cd339e8d() {
        return "Mk9gOQRDHsrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String gete4e5e1a7353f49c1ab61e12bd6ece22a() {
        return "YqFJ5NrU8crtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getf239418de5e24c839229c8a27b3c373f() {
        return "zR625mPbbHrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get118ae5404b26481e8374fbf166565089() {
        return "un9tgXy4CnrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get958099a1c8de401abe3aa43921053808() {
        return "F4Mqmg4KL2rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get666a7616aaa54e509576d180cb69bd8c() {
        return "hb99qEaIj7rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getc557de26af76454e9ee868dd878d369e() {
        return "yoMWfHsHWcrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get6bfc5104efa843a79cbd42bb50621168() {
        return "mrSJpIyHxvrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get4283b9320b114eda8248ab8905163904() {
        return "tYqm7MHqfUrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get077387cf592b420e8b8f07be0f26eace() {
        return "klIa6r3fO8rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get88babf94a9ab4d0781c4ab8d5c2346d3() {
        return "5P4Zs27IKwrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String geteb3426136f0f4be3b45cac6e69f8cc0f() {
        return "RE7Zx4c6PSrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String gete5554636c424482b994076c6a20ae6a4() {
        return "9otAyBkHFSrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String geta0bac879fd9849aeb35f001d599f3e72() {
        return "2kcnnW9r0FrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getb6872f95386149f89319400d1a9e251f() {
        return "BM4t0G79DHrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getfd7397733782473da572ec9b932bb6f1() {
        return "bPJ3iRCosdrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get630ca60c573740b09467a8c10729a9ba() {
        return "hjc6ERthu1rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get5edcd3f74f614d1fad0d79af7044100b() {
        return "wzg1xuzErvrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getb11b0a86471a4195b745563196c626db() {
        return "9GxWxtA7i7rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String getca2aae5b84434c0a997c920e54f7ef7c() {
        return "ePEn82SQSNrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get14893b900d0c4c0d8ac961f62687eb34() {
        return "jWvKz9d6YzrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get16972e24c9704e40839ba76513756617() {
        return "Ifaw9xXO0trtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get084135aa3eb249dc89beecacd0507560() {
        return "zzpW5B0INsrtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
    public  String get19fd1d77a15e4a12a47fb490de317e48() {
        // The last getter follows the same pattern. new
        // Ca6f517797efd4eceaaa3a30a1583e4fadf().get19fd1d77a15e4a12a47fb490de317e48() yields the
        // 47-character value starting "xvZaebiQ50", with "rt" at index 10 and the class name from
        // index 12.
        return "xvZaebiQ50rtCa6f517797efd4eceaaa3a30a1583e4fadf";
    }
}
