/*
 * Holds a fixed set of string constants and hands each one out through its own no-argument getter.
 * The class declares no fields, so no getter reads or writes any state. Every instance therefore
 * returns the same values, and calls may come in any order or from any thread without
 * coordination. Each getter only returns a string literal, so every value is fixed at compile time
 * here; nothing in this class builds, checks or transforms the text. The literals all end in the
 * same trailing run of characters and differ only in their leading part.
 */
package dcloud.bTXMzB.c0dKpw.p08efc1e227d1414fb35d2184064b4995;

/**
 * A plain public class with only the implicit no-argument constructor, so callers must create an
 * instance before calling a getter even though no instance data exists. The getters are numbered
 * 001 to 493 with no gaps, each with a three-digit zero-padded suffix. A value is chosen by
 * calling the matching method name, not by passing an index, so there is no bounds check and no
 * way to pick a value at run time from a number.
 */
public class EncodedStrings {
    /**
     * Java interns string literals, so repeated calls to this getter, or calls on different
     * instances, return the same String reference. Because String is immutable, handing that
     * shared reference out needs no defensive copy. The result is never null and never empty.
     */
    public String getEncodedString001() {
        return "i9IFnA4qq7rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString002() {
        return "AxNdkVW2xMrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString003() {
        return "yMl9QpTSbnrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString004() {
        return "hVEDWIwLVBrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString005() {
        return "9vgdj7Mo9srtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString006() {
        return "fNM8HK6sSIrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString007() {
        return "MwcmKzDxSwrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString008() {
        return "UEJ15OiMQjrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString009() {
        return "4dMIznN2dmrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString010() {
        return "szxNQ2l6zcrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString011() {
        return "pns3UkcKcjrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString012() {
        return "rm8J9emXCqrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString013() {
        return "tISSlPaEOdrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString014() {
        return "LPAYY04ABNrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString015() {
        return "88SFEUEm7XrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString016() {
        return "zYO4rQBuigrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString017() {
        return "Lo0FXZG3q9rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString018() {
        return "orBlcVffFYrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString019() {
        return "YxOaX9jvadrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString020() {
        return "Azcg2HpiLrrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString021() {
        return "o664vOvPUErtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString022() {
        return "n9rLl62epnrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString023() {
        return "Q9g1tNpKLWrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString024() {
        return "aP0MUfUtEVrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString025() {
        return "UxbmdQ83QyrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString026() {
        return "pXd6HPL8RyrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString027() {
        return "x48qVcexiRrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString028() {
        return "hhoK8zU7vlrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString029() {
        return "SIyQvzfpX2rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString030() {
        return "EJxKvjP417rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString031() {
        return "8n02qD3IqmrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString032() {
        return "4LJNElM6RGrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString033() {
        return "Lt0AftFFHZrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString034() {
        return "1BjDJPbvc9rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString035() {
        return "1dUPCc1MaprtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString036() {
        return "nonillP9oFrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString037() {
        return "eEPoqsDh4FrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString038() {
        return "ZJay03acCurtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString039() {
        return "4fmpM0X7u3rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString040() {
        return "CU51wlGHljrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString041() {
        return "9XdJfJQNB0rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString042() {
        return "hzr0ufreoFrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString043() {
        return "n1S6fDpZiHrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString044() {
        return "6IA4GZUqiQrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString045() {
        return "sxgiucWxnZrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString046() {
        return "RfUt56klzQrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString047() {
        return "E4cTUwiEmdrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString048() {
        return "AvDltSnDBlrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString049() {
        return "qRBdm3SWgbrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString050() {
        return "465By2I7rJrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString051() {
        return "OQy5YYV8UirtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString052() {
        return "jRqJMrsIW0rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString053() {
        return "9Ft5l20TH0rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString054() {
        return "xGbx01DZ3UrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString055() {
        return "HUvbfdBQXrrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString056() {
        return "skkKFUqgrrrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString057() {
        return "ghtKSj9IGVrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString058() {
        return "ifSfBqq0nlrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString059() {
        return "Q1Ty4L1S21rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString060() {
        return "Wsyp8eB54LrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString061() {
        return "4LnKnCxQRhrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString062() {
        return "bP7z9NcWUgrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString063() {
        return "4NgM9p7OqOrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString064() {
        return "ZCAakIOFJNrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString065() {
        return "uhqK9vAvYBrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString066() {
        return "bYox0OgFyWrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString067() {
        return "hKGc3iM3QyrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString068() {
        return "ERvtTglRhlrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString069() {
        return "PHXyX5c0ScrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString070() {
        return "i3rfWJPrDcrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString071() {
        return "WvWXjbPZP1rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString072() {
        return "dPekguNuMCrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString073() {
        return "PcjGtRDBjUrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString074() {
        return "lM3LjlL600rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString075() {
        return "Iz034CvU6vrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString076() {
        return "0wVu6CenuSrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString077() {
        return "ddt7vogkpdrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString078() {
        return "J4tGKWYKusrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString079() {
        return "2RVQJXXTJDrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString080() {
        return "qHw1vWxw35rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString081() {
        return "YnTLIrqmSbrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString082() {
        return "QJTE75wF5GrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString083() {
        return "suCKdchducrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString084() {
        return "9hQAge8N4zrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString085() {
        return "kG0c8a4fbGrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString086() {
        return "kusvWwVvbSrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString087() {
        return "IWlrxNNfFtrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString088() {
        return "Rj77lEPnS0rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString089() {
        return "YMIqKCBo9HrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString090() {
        return "SQGtTcL6hlrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString091() {
        return "xFNTi88HLirtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString092() {
        return "Rj9xewUGvMrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString093() {
        return "QfR5otlDBJrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString094() {
        return "btnday2LKCrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString095() {
        return "Yy5YyTCC7UrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString096() {
        return "X0YaUegnqwrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString097() {
        return "oAuit9WlawrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString098() {
        return "QKlZovVpO0rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString099() {
        return "DVW2YH9O4wrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString100() {
        return "RUr9fHRlSlrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString101() {
        return "4fyXxPFdh0rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString102() {
        return "QmdtwIdzhPrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString103() {
        return "FXPhsuDINmrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString104() {
        return "9uERfMQBDQrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString105() {
        return "rW7ZuB1fGXrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString106() {
        return "KPa7hecChWrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString107() {
        return "ivzso6g0WurtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString108() {
        return "vM4rX1O6JdrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString109() {
        return "xxrAjNcxZirtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString110() {
        return "xl34np8q5RrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString111() {
        return "PoKccPD7p5rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString112() {
        return "spLV0QI5ETrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString113() {
        return "mkAEo459mErtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString114() {
        return "uwM9EbCP03rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString115() {
        return "GS0hyKWN1mrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString116() {
        return "UEa0cvm7h5rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString117() {
        return "zph5rjobUdrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString118() {
        return "M7Snka1OMWrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString119() {
        return "FZYrBnflqartC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString120() {
        return "wd4UpDy6sgrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString121() {
        return "kD1K1tmtc9rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString122() {
        return "WNKNFgT1JRrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString123() {
        return "4CJ37DFQWRrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString124() {
        return "C80nIIUPH0rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString125() {
        return "VgPzW0SyEnrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString126() {
        return "zoJDGhjdN5rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString127() {
        return "5NoZ1XdHsLrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString128() {
        return "kcmJWl0pMdrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString129() {
        return "HjPXugq1e7rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString130() {
        return "1ppynGenuBrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString131() {
        return "5Kt8ePK7htrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString132() {
        return "xHURbCrJxrrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString133() {
        return "PYYTwZBEAbrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString134() {
        return "IP9NDjsOdzrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString135() {
        return "flev1GjWvirtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString136() {
        return "LOOpstSnX8rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString137() {
        return "GmUg6yMUrCrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString138() {
        return "JyFCbjXZyMrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString139() {
        return "TpHaikYw00rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString140() {
        return "b8QJH2RUhxrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString141() {
        return "QsCRWOmABXrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString142() {
        return "ILlc6FDxDortC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString143() {
        return "2V2zBY1c2drtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString144() {
        return "FC4exXKROurtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString145() {
        return "mTTTKuDfCBrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString146() {
        return "S3StIP8krqrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString147() {
        return "c3MA1Af5onrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString148() {
        return "2QLU39lJ9lrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString149() {
        return "XhF8OJYxc0rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString150() {
        return "37gvncM1x0rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString151() {
        return "V91at3sLZHrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString152() {
        return "9GSKGvv43brtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString153() {
        return "ug7Kx994nLrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString154() {
        return "t8IX2FVN11rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString155() {
        return "qqJAAxy6xHrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString156() {
        return "NEkcAWbtEKrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString157() {
        return "VKyS0wMjzrrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString158() {
        return "YhXCLqc1zHrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString159() {
        return "TCCdL7XxY1rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString160() {
        return "yvyE9id7ynrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString161() {
        return "6xYpS7P2rfrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString162() {
        return "kv5OagoD5LrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString163() {
        return "6WGg1s8K1QrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString164() {
        return "6n9LcP79v3rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString165() {
        return "6cHTbQLF3brtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString166() {
        return "2Ns0ByLP48rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString167() {
        return "zNipVTttFmrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString168() {
        return "jwGtElc1MartC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString169() {
        return "pRS58v61NYrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString170() {
        return "5QDBHKaltPrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString171() {
        return "kcg0bNHVlurtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString172() {
        return "gyIJMXl6jwrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString173() {
        return "NBx5ZougcprtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString174() {
        return "un43Ez0eSTrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString175() {
        return "ItbsxeXGP4rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString176() {
        return "VvEtM48r5prtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString177() {
        return "eTxm0g1VCortC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString178() {
        return "d6YGp2912zrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString179() {
        return "Tm9uKjaP1urtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString180() {
        return "kk2RjtUevErtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString181() {
        return "jEvz1JpmqjrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString182() {
        return "nrj9ewVLMvrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString183() {
        return "PstUeDi3fUrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString184() {
        return "9Nuco9YuHErtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString185() {
        return "H48QfN84JxrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString186() {
        return "mKCCEch4R5rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString187() {
        return "5U1PLxCum6rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString188() {
        return "7HIdpqAsdurtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString189() {
        return "gxgYICiF1zrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString190() {
        return "P4STf6YFOwrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString191() {
        return "SrxeTnIzpZrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString192() {
        return "GWfV5bEcXurtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString193() {
        return "CbmRxet7DErtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString194() {
        return "0Kg7zFxTiErtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString195() {
        return "SHVjwvuQbirtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString196() {
        return "DLgNylH72ArtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString197() {
        return "a3t7lr2ykrrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString198() {
        return "9w3PcycX1xrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString199() {
        return "6BsDv0US7artC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString200() {
        return "jADy46VBzTrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString201() {
        return "5F8UFbw087rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString202() {
        return "uWswNeZlXartC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString203() {
        return "JRG1G7iHJ2rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString204() {
        return "irnCzfRzMurtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString205() {
        return "WvPSknIVuZrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString206() {
        return "8iW3hWnfttrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString207() {
        return "xB2taPmWFtrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString208() {
        return "g2msALrihMrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString209() {
        return "nhXK2rDT9ErtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString210() {
        return "SKhWpBx1AGrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString211() {
        return "wbw3cAJr9MrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString212() {
        return "eDinL2Fos4rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString213() {
        return "JUyFkocTgMrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString214() {
        return "a8G4JH96OnrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString215() {
        return "8hRteYThaSrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString216() {
        return "uGGP7fS64mrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString217() {
        return "kvl2Th1xVBrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString218() {
        return "PLwxcjgt9rrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString219() {
        return "XYviLW2r9NrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString220() {
        return "fd2RoatXShrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString221() {
        return "SeJNi4Nb2irtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString222() {
        return "BNy3g6ux7UrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString223() {
        return "yGxC6yyR7yrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString224() {
        return "akJS1hfTzcrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString225() {
        return "S3KiLWTuQ2rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString226() {
        return "UthsLkzQd8rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString227() {
        return "R37s6iEY52rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString228() {
        return "vVWWqeiVf1rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString229() {
        return "jSEs6wkKK3rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString230() {
        return "rWrCEdbHJwrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString231() {
        return "h7iD2Om9RKrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString232() {
        return "To1Y96EdYNrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString233() {
        return "ybdbe52rCTrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString234() {
        return "7ME763Wjm9rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString235() {
        return "ppgMp0weBPrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString236() {
        return "w7UWtczW5urtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString237() {
        return "RgsZIkmExrrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString238() {
        return "4IaAOKg9ZurtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString239() {
        return "Dx3f0acSxqrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString240() {
        return "QrFoadhC4XrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString241() {
        return "7QHDFmUzERrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString242() {
        return "nMF18rCiZsrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString243() {
        return "aQayDBVQaWrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString244() {
        return "wps89AZh8PrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString245() {
        return "RixpP8PXyirtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    /**
     * Like every getter here, this one returns a compile-time constant literal, so within one
     * running program two calls give results that compare equal with == as well as with equals.
     */
    public String getEncodedString246() {
        return "20ypGeSPfCrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString247() {
        return "IxzX5O6IEWrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString248() {
        return "1jveyIfTDKrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString249() {
        return "LuVUVHQUAurtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString250() {
        return "gCQG5aKhZwrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString251() {
        return "cUbhOThYBcrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString252() {
        return "K9It3crDRXrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString253() {
        return "dV7yQ9feWArtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString254() {
        return "yhQsCURmBurtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString255() {
        return "4ASWYNfk9krtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString256() {
        return "MIwWMDYJ3vrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString257() {
        return "kg6A6D9S51rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString258() {
        return "WLHfxuGOlBrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString259() {
        return "cWSATijtu2rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString260() {
        return "Uu4UNFzLRBrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString261() {
        return "phdojCnJK2rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString262() {
        return "2EtdvrTaGbrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString263() {
        return "AW3fjnyHFdrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString264() {
        return "QP4PQnV24TrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString265() {
        return "w4Zq6r3dkKrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString266() {
        return "ZtUEkIoGf6rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString267() {
        return "U9MotWM1y4rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString268() {
        return "01lwyGcJM8rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString269() {
        return "M9yiODAbvIrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString270() {
        return "ynBZXWkJ1lrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString271() {
        return "0umuccEXoFrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString272() {
        return "P9xJxJy3g8rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString273() {
        return "gHOiJiqMULrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString274() {
        return "n7i8A56WlqrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString275() {
        return "e0KADeoyQFrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString276() {
        return "Lse9rEIDs3rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString277() {
        return "ChScj7iPbertC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString278() {
        return "FAMS4ZSgOrrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString279() {
        return "GC5ERllBpmrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString280() {
        return "osFw9S29q6rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString281() {
        return "Eh7oQWNTIirtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString282() {
        return "ZH2Gb4R2NfrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString283() {
        return "dppxFSoX6drtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString284() {
        return "ALTVRyzv81rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString285() {
        return "v50dhQcdcdrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString286() {
        return "xyY8mA89s7rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString287() {
        return "fBUsnvaWzurtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString288() {
        return "Qvs3BrRKrVrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString289() {
        return "dqfLWhdIGtrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString290() {
        return "Oy23DJjd3ErtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString291() {
        return "DlRDIJbc3grtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString292() {
        return "XyClUnL1DMrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString293() {
        return "x0knoz7bRnrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString294() {
        return "1dCPwz4wyortC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString295() {
        return "YXX1q7HAiYrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString296() {
        return "Xq3tWgjT7brtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString297() {
        return "ZtNzOUmYmdrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString298() {
        return "p7YyO35lrnrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString299() {
        return "0Lz8W0x5sHrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString300() {
        return "E6jOWEE1kUrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString301() {
        return "HZinVB1qwertC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString302() {
        return "aLpZP9bmDSrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString303() {
        return "trZSSbarZ2rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString304() {
        return "czHeNiF94SrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString305() {
        return "kzdybhPlcxrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString306() {
        return "NiHZKeAkVWrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString307() {
        return "QBJxOGDVURrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString308() {
        return "35opNGEUGLrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString309() {
        return "P5uNUjTtp3rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString310() {
        return "6Ch4laH082rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString311() {
        return "ROTdzVYUgdrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString312() {
        return "WicGRqLBJzrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString313() {
        return "ZGSYagsK7trtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString314() {
        return "NP3Weiv6rartC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString315() {
        return "Dw9t3QIhh5rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString316() {
        return "bb0CUVw0olrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString317() {
        return "K7pCkziKvVrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString318() {
        return "j8YLxjv9x2rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString319() {
        return "2dHCHMqqw0rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString320() {
        return "fqsWiiJlVkrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString321() {
        return "ATA2T4ZxW2rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString322() {
        return "ztkK6XraBrrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString323() {
        return "DnyHzcVro6rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString324() {
        return "lChWA8Lca0rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString325() {
        return "baLdKSj9fYrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString326() {
        return "99WVviCanSrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString327() {
        return "Qcg2v3Hpj8rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString328() {
        return "aGEU98YcXcrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString329() {
        return "AZrUMSWxlErtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString330() {
        return "qCupQr1XPhrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString331() {
        return "C4A3zxLdUSrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString332() {
        return "gCqgozhQcDrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString333() {
        return "s3Vt2mwE9QrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString334() {
        return "10IJrNdmP2rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString335() {
        return "h8shv51EI0rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString336() {
        return "ZRS5EYnxCrrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString337() {
        return "7rSppx8oiartC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString338() {
        return "BJo6xYYDBrrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString339() {
        return "3ORbUXeCuBrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString340() {
        return "NG6GAku2IUrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString341() {
        return "VBP5jPr2i7rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString342() {
        return "9yciQaA4fwrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString343() {
        return "K2XF2BCYwSrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString344() {
        return "DVysPW8AOvrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString345() {
        return "y5OOniSHtmrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString346() {
        return "ZVsRD3A2wlrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString347() {
        return "2j1NNmCFH3rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString348() {
        return "DsCGdSq8NortC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString349() {
        return "LrDCZKrfcVrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString350() {
        return "qVH0gZCAnsrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString351() {
        return "IMllVkKut9rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString352() {
        return "ihE1cxhiwxrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString353() {
        return "1jMPFRd1LcrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString354() {
        return "nm4VdmK5gMrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString355() {
        return "TD2A6vKEksrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString356() {
        return "kwgyGhlxfKrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString357() {
        return "fOKrW71CK1rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString358() {
        return "fVt16DJseCrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString359() {
        return "GOyCOumNkTrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString360() {
        return "ETq5998SO6rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString361() {
        return "5Txa1oE8HgrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString362() {
        return "2pshDwSmbTrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString363() {
        return "5pqcvA5gGHrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString364() {
        return "VvfLR61YbUrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString365() {
        return "gtVrFFlGxIrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString366() {
        return "Gl7eP4RhtTrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString367() {
        return "wyZaMjphgRrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString368() {
        return "Zcwv2Hg7d1rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString369() {
        return "hM1xblCS4YrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString370() {
        return "vuRt648VGrrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString371() {
        return "ZjvNGPC4xirtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString372() {
        return "JuoNIw0iQJrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString373() {
        return "P11r8NcjLVrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString374() {
        return "TCGrBKqmiertC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString375() {
        return "VxoUCMWT82rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString376() {
        return "YJFwX50bKdrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString377() {
        return "kCfaBSJmasrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString378() {
        return "Ek6byp0qC1rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString379() {
        return "HJWKxg7TuLrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString380() {
        return "pFerrO3lIurtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString381() {
        return "V5kUwpVHR6rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString382() {
        return "knXUclzb3crtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString383() {
        return "tE0bo335jOrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString384() {
        return "4J98lsQl1XrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString385() {
        return "77NNW8JPU9rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString386() {
        return "rcHE1vIWogrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString387() {
        return "0fnOaPPMxKrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString388() {
        return "VZ2zoKtFVBrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString389() {
        return "WGR3rlgSXUrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString390() {
        return "fu2ZHKL0JnrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString391() {
        return "yfelemHPbartC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString392() {
        return "HdrU43zc69rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString393() {
        return "cerVmnA8hqrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString394() {
        return "24GghqvWSqrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString395() {
        return "jWj0mMyi6LrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString396() {
        return "EoF1RbZBPFrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString397() {
        return "IpNGOd9INlrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString398() {
        return "G24HnGNNPQrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString399() {
        return "3eWGldetKQrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString400() {
        return "penLKV1iJkrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString401() {
        return "FXYxnBIPO7rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString402() {
        return "1iFKurOI9MrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString403() {
        return "LntlEwfx25rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString404() {
        return "0tgJnn1C8yrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString405() {
        return "8ZG8xvG4uOrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString406() {
        return "e0uPUoPqsKrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString407() {
        return "rVJQVNVcxRrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString408() {
        return "Ft6tapP2DcrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString409() {
        return "9hUTeTSUyMrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString410() {
        return "MZVdIAsKC8rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString411() {
        return "IcuXPCfzIWrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString412() {
        return "LXQOUvp9w8rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString413() {
        return "GmGLtBtq6drtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString414() {
        return "rrKjXQD5LPrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString415() {
        return "qbjvjC8YK4rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString416() {
        return "4gjpkeQBf7rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString417() {
        return "29bX07fbpxrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString418() {
        return "RhpynXhasDrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString419() {
        return "EwCBnobbgMrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString420() {
        return "QYXrzhePgurtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString421() {
        return "jFQMS8FulartC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString422() {
        return "034AyiNbAtrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString423() {
        return "9eXFrGeYNRrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString424() {
        return "vnDOqQMKsBrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString425() {
        return "XPFXbZn4U4rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString426() {
        return "q3ZlviWorVrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString427() {
        return "XFr7ESIHoIrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString428() {
        return "nMBcT5oJyrrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString429() {
        return "T4uBmBckjCrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString430() {
        return "oyg288ox3CrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString431() {
        return "ZpZspW9LxnrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString432() {
        return "rjcacUQK1mrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString433() {
        return "Tvh3QMlnsYrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString434() {
        return "ymO1C1D5yzrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString435() {
        return "xaJGdpoAMKrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString436() {
        return "Ss6upO1YFartC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString437() {
        return "arAWig26yHrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString438() {
        return "AHiBsoNzZdrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString439() {
        return "n9GpkoHTcJrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString440() {
        return "17P5YVffjUrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString441() {
        return "wx3YmBjoofrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString442() {
        return "WAc9TJFrwqrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString443() {
        return "SVXmvw9tPBrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString444() {
        return "uth2OfLq9irtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString445() {
        return "surwkmiCLHrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString446() {
        return "dYVO7JrsQLrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString447() {
        return "eWnc52BB8NrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString448() {
        return "XzgapevLSGrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString449() {
        return "2YtBWhgFCcrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString450() {
        return "3beyMUitISrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString451() {
        return "fgM0DoefJ5rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString452() {
        return "UDTHs3lOAortC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString453() {
        return "NNBfmrTRlqrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString454() {
        return "sLBGRMy661rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString455() {
        return "ozX400HKsortC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString456() {
        return "xq038FMeJurtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString457() {
        return "NOI1FRrHHArtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString458() {
        return "lCXnbvgjTtrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString459() {
        return "yNaXG9m63RrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString460() {
        return "uY22dXKOa9rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString461() {
        return "pNtV2LOVhgrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString462() {
        return "NPvZw95SSwrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString463() {
        return "cc1qOhn0xjrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString464() {
        return "CUiMTORsYBrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString465() {
        return "BfYiQNaJsrrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString466() {
        return "1G711GffOwrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString467() {
        return "ihe86ApI2OrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString468() {
        return "1WgEsNCfUXrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString469() {
        return "aeZgswFYjNrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString470() {
        return "dmk6teEGtOrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString471() {
        return "6NADIGS8FArtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString472() {
        return "BYZ0vsyF2wrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString473() {
        return "xtNuA8K1UcrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString474() {
        return "pIZ6BvXcEcrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString475() {
        return "EjlSDx2MxkrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString476() {
        return "Aj2j7fwLh5rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString477() {
        return "uctaehqWsKrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString478() {
        return "y58i8gReMyrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString479() {
        return "0QndC2JmuRrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString480() {
        return "p2uL5lMYDurtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString481() {
        return "bJzfl75RIJrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString482() {
        return "2rzwb1HtN0rtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString483() {
        return "wUnAKQogTirtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString484() {
        return "hEvORc8TkjrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString485() {
        return "JQeaKkNFOcrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString486() {
        return "l9Slpd39NNrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString487() {
        return "AOMPVe2AHqrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString488() {
        return "aEn1XiCQdxrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString489() {
        return "pRY8iauQcZrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString490() {
        return "JoL2arcmlurtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString491() {
        return "ebA2mqEcBrrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    public String getEncodedString492() {
        return "fHqFRsBCJkrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }

    /**
     * Highest-numbered getter, and the class ends here. Each value is reached through a distinct
     * method name, so code asking for a value beyond 493 fails to compile rather than failing at
     * run time.
     */
    public String getEncodedString493() {
        return "bYFkJ1SWcbrtC0cd27e3d929740729cd6f4476149a8ecdf";
    }
}
