/*
 * Supplies a fixed set of string values through numbered accessor methods, getString1 through
 * getString355, each of which returns one hard-coded literal. The class keeps no fields and no
 * state, and no method calls another, so callers may invoke any getter at any time and in any
 * order. The same number always yields the same text.
 */
package dcloud.blhilJ.cgIvdX.paabe8f33442d4f73800559655ae772f7;

/**
 * The class declares no fields and no constructor, so it has only the implicit public no-argument
 * constructor. Each getter is an instance method rather than static, so a caller needs an
 * instance, but any two instances return identical values. Because neither the class nor its
 * methods are final, a subclass can override a getter and change what that number returns.
 */
public class StringConstants {

    /**
     * Each getter returns a string literal, and Java interns literals. Repeated calls to the same
     * getter therefore return the same String object, and since String is immutable, callers can
     * share the result without copying it. A getter never returns null.
     */
    public String getString1() {
        return "OdTjnSrKGFrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString2() {
        return "WcyybBVxDartCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString3() {
        return "93ivBmSihortCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString4() {
        return "tmYBhtk77frtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString5() {
        return "C9ZhAcJJw7rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString6() {
        return "9svqVrEJPfrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString7() {
        return "WyTLvSAMuNrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString8() {
        return "Dtqcg0NT62rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString9() {
        return "gOxbn9e7iqrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString10() {
        return "OmV1U9t9oertCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString11() {
        return "eYmIFSqd7BrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString12() {
        return "vGIOxYssRMrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString13() {
        return "H9iaQzcgETrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString14() {
        return "srU1XgQP3prtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString15() {
        return "glTWXNVOportCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString16() {
        return "9sTDi3ksA8rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString17() {
        return "nPQ8CEG7HSrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString18() {
        return "vrt3a5cxkLrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString19() {
        return "LOPqqH9v6IrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString20() {
        return "Ij78b2DuhwrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString21() {
        return "RwpR5kudLOrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString22() {
        return "zTAoE3yn7VrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString23() {
        return "dPnptO1pfDrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString24() {
        return "brw6tiE8utrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString25() {
        return "Yq77ANu2kGrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString26() {
        return "slSC01fqV6rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString27() {
        return "Ex4H52cw6ErtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString28() {
        return "ZsWeB6ICqArtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString29() {
        return "nizhLB9xd3rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString30() {
        return "uaUEGF6lcprtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString31() {
        return "zdnmLfncRYrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString32() {
        return "HhhCbX6ijhrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString33() {
        return "TPcnqNfJwRrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString34() {
        return "vpxdXXnJFQrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString35() {
        return "wc0qSCOvAUrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString36() {
        return "76dt5Uk4ftrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString37() {
        return "KXZ9Jsj0z6rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString38() {
        return "vl59WUqT7MrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString39() {
        return "ydaZbUJGFsrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString40() {
        return "EM4nfnGVxdrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString41() {
        return "DdlUKMcjsNrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString42() {
        return "iYDsv1jmDlrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString43() {
        return "O3niKIntTBrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString44() {
        return "0yLM1zfhTjrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString45() {
        return "MTOOmzEDrnrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString46() {
        return "x5K3ACnDB2rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString47() {
        return "ilTM7WTHaLrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString48() {
        return "7KnS048qy7rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString49() {
        return "P7nko0XagQrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString50() {
        return "hjBHwFp5o1rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString51() {
        return "E5Qi45u2xurtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString52() {
        return "sA78QdBNtMrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString53() {
        return "jF8PtZW4lartCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString54() {
        return "w5DlqOmyDortCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString55() {
        return "yNIhQejpxZrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString56() {
        return "bJAf525ep2rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString57() {
        return "4Gm3KWw06LrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString58() {
        return "jYbtMUHeNArtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString59() {
        return "TsNhH9WZQirtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString60() {
        return "jpvPznTYGirtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString61() {
        return "9XJACOwhTbrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString62() {
        return "vLVd9LgNZXrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString63() {
        return "g1IjCEohDirtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString64() {
        return "t1OjTG57MprtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString65() {
        return "KCWu1KeZfzrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString66() {
        return "iZ2rhVXWvbrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString67() {
        return "lHPnOvxozartCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString68() {
        return "gQLkSI9AR9rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString69() {
        return "ijeDOTSi4zrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString70() {
        return "Hx1jaUPVXJrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString71() {
        return "Glxc9qmXb9rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString72() {
        return "rYT4pcZvFTrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString73() {
        return "Z341WOCqIZrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString74() {
        return "pEWkiciARbrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString75() {
        return "iRyqOWnNjIrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString76() {
        return "qS4AJKp2oSrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString77() {
        return "sY7WoYGicArtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString78() {
        return "It0XN8IDHfrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString79() {
        return "tOTy32D776rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString80() {
        return "LBJqcteiOtrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString81() {
        return "rGcQtV3khrrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString82() {
        return "Jtfb3595wCrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString83() {
        return "WQiRh9ZYdnrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString84() {
        return "XDj4nddMJ4rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString85() {
        return "yLyJIlNC1ortCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString86() {
        return "SeNIaqoWbQrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString87() {
        return "FE5xgftLRFrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString88() {
        return "f9sRRCLY3prtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString89() {
        return "aqebCJ3dKjrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString90() {
        return "4blKDwlBhmrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString91() {
        return "455a2q2khzrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString92() {
        return "7ouTfwp7GmrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString93() {
        return "gN17hgfbAjrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString94() {
        return "YhJxAZ40lOrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString95() {
        return "V8mBABpc4YrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString96() {
        return "EPOJFXyFI5rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString97() {
        return "ms2wE9Ts0LrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString98() {
        return "7zFATkjDAdrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString99() {
        return "fCQqzxn6S6rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString100() {
        return "lHKSLjnaqprtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString101() {
        return "n4OIICIlN8rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString102() {
        return "MnWukmxBxgrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString103() {
        return "eVkRZjGt2ortCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString104() {
        return "UqGuqzQtljrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString105() {
        return "b4ivtjk0HkrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString106() {
        return "nENKe9mm1lrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString107() {
        return "LanWi3LTwXrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString108() {
        return "Aa3shdw9uhrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString109() {
        return "v9racAisWDrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString110() {
        return "vGLuX8FSeWrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString111() {
        return "uj5WqdYUqDrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString112() {
        return "dOw6fLR3xKrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString113() {
        return "vkWOSzIrl0rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString114() {
        return "jCQBXosbeSrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString115() {
        return "TdfL10IC5CrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString116() {
        return "pdd4WipWiwrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString117() {
        return "ahEP7PiKDsrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString118() {
        return "SyltbcEpKkrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString119() {
        return "mQE3ZigrHlrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString120() {
        return "4gm4QC0qQArtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString121() {
        return "dz4YidTXUrrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString122() {
        return "5R6GasX0etrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString123() {
        return "0ZkEksNCHqrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString124() {
        return "NKLyRqft4SrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString125() {
        return "APUe43EbDFrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString126() {
        return "xwnNYaQXxrrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString127() {
        return "Uh0DKmkOHortCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString128() {
        return "1KEGURndUtrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString129() {
        return "18FAe3JAcSrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString130() {
        return "F86GNSBVfortCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString131() {
        return "ZUdzTqvEmurtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString132() {
        return "ljRZdiaSBLrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString133() {
        return "TJ8GgJiyF1rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString134() {
        return "DsBGzVEz0ErtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString135() {
        return "I5fWlS6z9ArtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString136() {
        return "QqVEfYhcpLrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString137() {
        return "O5YMYdn8OkrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString138() {
        return "znNCYpf8fIrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString139() {
        return "2Js9LpNsBortCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString140() {
        return "GhYzAppH9vrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString141() {
        return "A0QDq90z4GrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString142() {
        return "2f3R4voy4trtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString143() {
        return "kTLZaJKQxkrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString144() {
        return "8OuxVvM58RrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString145() {
        return "dkzDYxxFZMrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString146() {
        return "luyaTtMgktrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString147() {
        return "35fnbaW2XHrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString148() {
        return "tQnw7bq74jrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString149() {
        return "FT6FOvlZ00rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString150() {
        return "yG6D2kCpHZrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString151() {
        return "5emjhJyjqJrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString152() {
        return "00RPUgUn1crtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString153() {
        return "Rk6fTXmQLkrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString154() {
        return "8oluPEPEWartCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString155() {
        return "pYpYOJC9xprtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString156() {
        return "NL3ZLDbNOArtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString157() {
        return "BAoOkHAMlwrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString158() {
        return "UstJBURnHgrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString159() {
        return "kDTTLe5nACrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString160() {
        return "KVt65nTF4QrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString161() {
        return "R4Ou73lFigrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString162() {
        return "MutUkYkRgNrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString163() {
        return "VDR34j3s07rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString164() {
        return "MahBBmxrhZrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString165() {
        return "6kb3sSYHmprtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString166() {
        return "b806ROexoMrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString167() {
        return "DUBnYR7f1VrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString168() {
        return "jXenLSZaz2rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString169() {
        return "wszhAwwlofrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString170() {
        return "gej9S3e0tDrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString171() {
        return "kWy0cG27vOrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString172() {
        return "ztiAp4FCbFrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString173() {
        return "qMSM4ViiSzrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString174() {
        return "8Pe29VyqJcrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString175() {
        return "WSXpI05tXGrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString176() {
        return "UsR1XF541WrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString177() {
        return "CRbEPzZUxzrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString178() {
        return "HM70WliQZIrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString179() {
        return "xTcKvpCVRPrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString180() {
        return "CDdPvO549VrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString181() {
        return "Ho6c324E89rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString182() {
        return "Luu16xUXYxrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString183() {
        return "YWctx2C52yrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString184() {
        return "zEp66l4cQ1rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString185() {
        return "OX4L7qN00frtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString186() {
        return "Fg3UuG04HnrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString187() {
        return "4YVbWiNq7ertCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString188() {
        return "ZClKGjc1jjrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString189() {
        return "aAW72IYuGkrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString190() {
        return "GoO7DmXOR2rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString191() {
        return "qMaOfd3WgtrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString192() {
        return "6jgIfez9xcrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString193() {
        return "vwgOAGdKWArtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString194() {
        return "GGQUuFAJ4MrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString195() {
        return "oFTauRdRKRrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString196() {
        return "qmaOHAXuzJrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString197() {
        return "IntQyyZC0artCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString198() {
        return "pwV2u87fnnrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString199() {
        return "8xpzIGxNUertCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString200() {
        return "ujpelCHBEGrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString201() {
        return "Hwjlbq0OGHrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString202() {
        return "KMNz7hoKYxrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString203() {
        return "3ObqKi85cPrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString204() {
        return "HxS8STjzKDrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString205() {
        return "LK1mvNfj0SrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString206() {
        return "fWULZ2BFAhrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString207() {
        return "HQDzfIiQQjrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString208() {
        return "p0zy80juYnrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString209() {
        return "B5etVw780urtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString210() {
        return "1d9BbGaxkRrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString211() {
        return "G6hKRw6X8FrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString212() {
        return "iMe5tr47pfrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString213() {
        return "ihigPEAuZjrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString214() {
        return "776hbDu5I0rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString215() {
        return "00jd65y1p9rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString216() {
        return "xnHLgBp7g7rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString217() {
        return "OeVnYD9G0artCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString218() {
        return "UUYr408kEnrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString219() {
        return "5aNdWlNiW7rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString220() {
        return "GTMfNVJxfjrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString221() {
        return "2WQVNs6iQRrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString222() {
        return "vd183GSLDjrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString223() {
        return "ua2XGO1J9lrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString224() {
        return "cShhpJgYp8rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString225() {
        return "ujCQFeNk3IrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString226() {
        return "Gfv6p4ea3SrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString227() {
        return "Dvaqxj8mTHrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString228() {
        return "RvTSfc9JmartCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString229() {
        return "Y4XBUy5PkRrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString230() {
        return "uICph9C8QOrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString231() {
        return "J9PaDWjQzqrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString232() {
        return "wf68fToEUFrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString233() {
        return "0eSV3lGvtRrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString234() {
        return "9QFsD1BPWzrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString235() {
        return "cwQRkn1GrZrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString236() {
        return "JyqaJtfKznrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString237() {
        return "scPfdH03AartCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString238() {
        return "dbCf9MnZH1rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString239() {
        return "rTuViQEnS2rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString240() {
        return "4KbH3TT3xdrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString241() {
        return "NWY7UETdTrrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString242() {
        return "0R3zIPyDgDrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString243() {
        return "3BmZPaQ7bTrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString244() {
        return "Obs10xOoA1rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString245() {
        return "0CytRRAYF2rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString246() {
        return "KfuxVwaGJhrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString247() {
        return "u65Fc6RisurtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString248() {
        return "PjUnLnzkbortCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString249() {
        return "EkjewmZZcartCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString250() {
        return "oB4wmaK9dsrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString251() {
        return "OdX9tIOLygrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString252() {
        return "qTovnunNLxrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString253() {
        return "OSnsSwmClbrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString254() {
        return "YnnYyQ8ez5rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString255() {
        return "ZbuzzxjL72rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString256() {
        return "Ggymz0m2J2rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString257() {
        return "O8sjcJyZsqrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString258() {
        return "hGtPc25KuVrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString259() {
        return "0cc25xGTpurtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString260() {
        return "cfWacxkloSrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString261() {
        return "FruppQsabnrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString262() {
        return "P4gXytD0p5rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString263() {
        return "2MEvy1YeP3rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString264() {
        return "bHyhYVgddJrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString265() {
        return "n96xngywGirtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString266() {
        return "Wnnogm6MVbrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString267() {
        return "xtoWnvurynrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString268() {
        return "E0KPRApKpKrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString269() {
        return "ZgSDYFMmW0rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString270() {
        return "Plk4brOVhurtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString271() {
        return "48k0EbVgQ2rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString272() {
        return "anpuFSKg44rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString273() {
        return "23TR9RqYg7rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString274() {
        return "kc5bCrz6XprtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString275() {
        return "emnMYRWroWrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString276() {
        return "IlREYTUhzgrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString277() {
        return "uAJD0ylMRRrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString278() {
        return "gSlLEZGJxYrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString279() {
        return "V7pMeHiLvOrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString280() {
        return "3Gi6rWgIXtrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString281() {
        return "w1lXMGP7otrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString282() {
        return "6GHIZirJEArtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString283() {
        return "fNRTSk7R9trtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString284() {
        return "hypr9oOh3srtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString285() {
        return "Lyb6y1DLb9rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString286() {
        return "qfwus7l6EqrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString287() {
        return "5hSgbTlqWPrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString288() {
        return "TB4CXOxSx9rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString289() {
        return "fcfPM294clrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString290() {
        return "pdwMSLxNG9rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString291() {
        return "dYxRpYcY1DrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString292() {
        return "7698vfMkf8rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString293() {
        return "Y4yoIbjZznrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString294() {
        return "kjgDlHnvItrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString295() {
        return "udc0zT2lw9rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString296() {
        return "i9ho7VRQ86rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString297() {
        return "omQc1q0oHVrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString298() {
        return "Zhq5nCvMRdrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString299() {
        return "epIgAndr61rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString300() {
        return "zmSGcguxymrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString301() {
        return "Y7mRJjkE7ErtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString302() {
        return "n4TaRAFx4BrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString303() {
        return "MSE14egD9FrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString304() {
        return "Er4nJC4UA6rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString305() {
        return "TfwG8mH3myrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString306() {
        return "8M0f8JW8MLrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString307() {
        return "75xpRVBharrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString308() {
        return "4iNefHuQFOrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString309() {
        return "dsovPTyd6OrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString310() {
        return "NBY4MS3IJdrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString311() {
        return "LpOApIpn1urtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString312() {
        return "P0qSY1GeeBrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString313() {
        return "fNlBjkksbSrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString314() {
        return "WXgoOTV1dlrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString315() {
        return "y4BuYSKjUirtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString316() {
        return "GZ1m48TJ1wrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString317() {
        return "9gsE4tTbUKrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString318() {
        return "JWZZx3QUjKrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString319() {
        return "Y3z6XEZTjUrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString320() {
        return "5IoBQhhpZDrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString321() {
        return "kHUlDXxxUSrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString322() {
        return "eeQDsI5NcErtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString323() {
        return "2XBRcoi7wRrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString324() {
        return "DBzFWCWo6nrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString325() {
        return "qhor1LV9cIrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString326() {
        return "ZPbRrsRpo1rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString327() {
        return "VPhQt58u81rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString328() {
        return "zClKd9feRXrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString329() {
        return "A0qs53T6g6rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString330() {
        return "S7PYH6Gs0BrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString331() {
        return "6E5Gs4u7VdrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString332() {
        return "GTD23bV3uvrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString333() {
        return "8d68Frqw5rrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString334() {
        return "usTQkCIy4OrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString335() {
        return "r3OGgL1K85rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString336() {
        return "qgvsMdl7blrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString337() {
        return "B5FfzxVxcertCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString338() {
        return "nZyUPPcXrtrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString339() {
        return "sMze1TwaPjrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString340() {
        return "yPWrOh3nlQrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString341() {
        return "vwbIl6eDD5rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString342() {
        return "naFDCwbP7xrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString343() {
        return "1pLmvihGlFrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString344() {
        return "TTvct9FSYcrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString345() {
        return "r36RLYe3fprtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString346() {
        return "cFf5J3CpuirtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString347() {
        return "O9ORnRF1lbrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString348() {
        return "YWCiGcHq63rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString349() {
        return "aUlaw9ZQO4rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString350() {
        return "3mBIT9dlQsrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString351() {
        return "3MiDHqTcy3rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString352() {
        return "FgmHYaSrnOrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString353() {
        return "8OpONkZSs7rtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    public String getString354() {
        return "UzqytnScjNrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

    /**
     * This getter carries the highest index. The numbering runs from 1 to 355 with no gaps, so
     * adding a value means adding a getter numbered 356, and callers must reference it by name.
     */
    public String getString355() {
        return "LaTevuo8XQrtCb30ec7f5b0ac44929201f462473afe1ddf";
    }

}
