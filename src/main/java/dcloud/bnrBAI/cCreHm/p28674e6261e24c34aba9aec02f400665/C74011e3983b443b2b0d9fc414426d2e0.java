/*
 * Supplies a fixed set of string constants through instance getters, with no fields, no declared
 * constructor and no other state, so one instance can serve any number of callers in any order.
 * Each getter joins three string literals: a prefix of its own, this class's simple name written
 * out as a literal, and the two characters "df". Because every operand is a literal, Java treats
 * each whole return expression as a compile-time constant and interns it, so repeated calls of one
 * getter hand back the same String instance. The getters take no arguments and never call one
 * another.
 */
package dcloud.bnrBAI.cCreHm.p28674e6261e24c34aba9aec02f400665;

/**
 * With no instance fields, a result depends only on which getter is called, never on the instance:
 * two separate instances return equal strings from the same getter, and through interning they are
 * the same reference. The class-name part is a literal, not a reflective lookup such as
 * getClass().getSimpleName(), so renaming or moving the class leaves every returned string
 * unchanged. The literal also carries no package, so it matches the simple name rather than
 * getClass().getName().
 */
public class C74011e3983b443b2b0d9fc414426d2e0 {

    /**
     * Returns 47 characters: the 12-character prefix at indices 0 to 11, the 33-character class
     * name at indices 12 to 44, and "df" at indices 45 and 46. So substring(0, 12) gives the
     * prefix, substring(12, 45) gives the class name, and charAt(12) is 'C'. The value is fixed
     * before the program runs, so this getter never returns null and cannot throw.
     */
    public String get2d2922326c544e00a7fde601108f073e() {
        return "f3s6iJgm7art" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * The first characters already differ from the result of get2d2922326c544e00a7fde601108f073e:
     * 'B' is 66 and 'f' is 102, so compareTo returns 66 - 102 = -36 and this string sorts first in
     * natural String order. That ordering is case-sensitive and puts every uppercase letter before
     * every lowercase one. String.CASE_INSENSITIVE_ORDER folds case first and so compares 'b' with
     * 'f', which still puts this string first.
     */
    public String getd34fcecf245541469880183e641ae788() {
        return "BCYo1Q9pdart" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * Its prefix starts with 'r' (114), so compareTo against the result of
     * get2d2922326c544e00a7fde601108f073e gives 114 - 102 = 12, and this string sorts after that
     * one. The shared 35-character tail of class name plus "df" plays no part here, because a
     * comparison between two 12-character prefixes that differ is settled inside the first 12
     * characters.
     */
    public String get31ab5e76b07943d796b31a87b8546017() {
        return "r8o6XgQ9gort" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getefffd8fcfaac4759a52e85bf08fdd89a() {
        return "Sne9PTlEU5rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get3b8f1bef00d54741ba01143d9e5b0c45() {
        return "iVlBzzmbNirt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * This prefix shares its first two characters, "Sn", with the one returned by
     * getefffd8fcfaac4759a52e85bf08fdd89a, so compareTo between the two results first differs at
     * index 2: '5' (53) here against 'e' (101) there, giving 53 - 101 = -48. startsWith("Sn") is
     * true for both, so a test on fewer than three leading characters cannot tell these two
     * results apart.
     */
    public String get6dc22df395e0416c8f4e999a93c84e9f() {
        return "Sn5SUdeourrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * indexOf with the class-name literal returns 12 for this result. The prefix "nwBh8zEdSsrt"
     * contains no 'C', so no match can begin inside it, and the first match starts right after it.
     * lastIndexOf("df") returns 45, the start of the last two characters.
     */
    public String get759ea21f96b0476f9185b697b0df0d4c() {
        return "nwBh8zEdSsrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getb4ff6038b008492a8ed2459954d9b9fe() {
        return "1I28UInDFErt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getfa57f56c771e473895e5525af224b187() {
        return "I36MAD8WGbrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * The result shares its leading 'r' with the one from get31ab5e76b07943d796b31a87b8546017 and
     * first differs at index 1: '5' (53) here against '8' (56) there. So compareTo gives -3, and
     * this string sorts just before that one.
     */
    public String get96808dd7b96d448b90489c0039833a4e() {
        return "r5kBP7Njstrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * A leading digit sorts before every letter in natural String order. Against the result of
     * get2d2922326c544e00a7fde601108f073e, compareTo gives '8' (56) minus 'f' (102) = -46. Against
     * the result of getd34fcecf245541469880183e641ae788 it gives 56 - 66 = -10.
     */
    public String get6721da9a8e9e4809a48ed9d5b8a5d737() {
        return "8wyoonYeGcrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getbd4d5ae370a94ab5b0f8088fd760a336() {
        return "qq5xf5iEkFrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getd8cb097b48754b62b2e0a23fb7e07ad2() {
        return "VyhsD3kqhBrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getf8cb475bb38a41e2844aecc321aad002() {
        return "Eyvf0onLuNrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get7c22b07288fc48b79173e1f7138e5c51() {
        return "MJvOgmKjftrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * split with the class-name literal as its pattern turns this result into two pieces,
     * "uTmUENWtqXrt" and "df". That works because the name holds only letters and digits, none of
     * them regular-expression metacharacters, so the pattern matches the name literally without
     * Pattern.quote. replace with an empty replacement instead leaves the 14 characters of prefix
     * plus "df".
     */
    public String get30a28863f2e14eff87afef6209f3bfa4() {
        return "uTmUENWtqXrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get6a20261d93a340fc83f9b030f39bacef() {
        return "2RyMBYKWPSrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getd197f445186949acba535438d2374b51() {
        return "PqHom27kJkrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get9c3067cdf7d34df5b0ebdb8ea5bdd028() {
        return "wAsE6X5jlUrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getdb9c7f4fad0e4150a04d98a687906500() {
        return "JK24zt2Z7brt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get8d1aadc0db004d9ba12729f92bb7a6df() {
        return "rGKtWEzJwVrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getdb09800b025342c392c14dc7375fd127() {
        return "MYuCvgCRnjrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get35880998b02242d2a608a12a5c0bc0cc() {
        return "pQuReaLYtort" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * The prefix holds a 'C' at index 3, so indexOf('C') returns 3, not 12. Locating the class
     * name by its first letter therefore fails for this result. Searching for the whole name, or
     * taking the fixed offset 12, still finds it.
     */
    public String getdc1adcd2d04f4f4f94ad4e6b4db17ddc() {
        return "Q4XCuhchUjrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get6781008e08a74daf85865de26fdb1505() {
        return "0YNmaNZSrDrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getb66d278d2fcd4bb197708acea7a2fb1e() {
        return "8l9cWm6zTDrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get8ea38a718e1745739aea0b2b0c3101cb() {
        return "P9OlTAwsCmrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get02ab4ca077ec4b9db9f0709c16745c1a() {
        return "e8sGuVhSOYrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getcde3491919c9436db1dfafedd411489e() {
        return "P7kuhOKVrQrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * Two calls return equal strings, and so equal hashCode values, because String.hashCode
     * depends only on the characters. Interning also makes the two results one reference, so ==
     * holds as well. A string built at run time with the same text, for example by concatenating
     * variables, is a separate object, so comparing against it needs equals.
     */
    public String geta2f49e5311454203ab9f97b529608d5e() {
        return "j7UmVXTkDIrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getbba5235ac0cd4ad98c0a52cc5cb0bab3() {
        return "SgyIB3ucwYrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get8cbae3e522d746b280aba1ef662d17ae() {
        return "X0FMhjCkYprt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * indexOf("df") returns 45 here even though the prefix has a 'd' at index 5, because that 'd'
     * is followed by 'B'. The two 'd's inside the class name, at indices 31 and 41, are followed
     * by '9' and '2', so the first "df" is the closing pair.
     */
    public String getac41320499824cce907f7edca502a890() {
        return "KDS18dBQgbrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getfb8681400e3f41639f53b6d3ce153daf() {
        return "4IgyCXnTENrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get30da7d0dfff6474f8e7a5681ec921c1c() {
        return "RyUrf3VOlgrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getd02c9ced28d04c1584881090d29c0ec5() {
        return "kRkw3eku3ert" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get7c5383cd150741248a5a0d2b177342a9() {
        return "R4KP3yIaQbrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getb5868b987bf64d6992d887ee3750b266() {
        return "Ii2q963Aaprt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get6fc074118915410890b09b7b4500b600() {
        return "JOVMxNq5itrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get4f1d955928054584aa8332820666f2df() {
        return "3FpI8kXivurt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String gete18f29fc259741e3b3dee89436c31bc2() {
        return "RPgHzFeDtErt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get36d1227e05e0436aa2af8cdcf20444b3() {
        return "9WUkvvNTv9rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get4a386ba24afa4fa49b0d7c2cc43377c2() {
        return "R7YuFetLdqrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getcc9123b0a23945f290a4fc4767f4c5aa() {
        return "2W7v4tNKAxrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String geteb0ba13500824b06972d1c472ed51130() {
        return "ibBI9tOXVVrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getda3cd1b011354c518bc6613d342b6bf4() {
        return "8Vfi8BMRJ7rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get538046fc1493449994bf26713653ac34() {
        return "0vmRsvF8Prrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get896fd802d5dd4ea8b9633dae5cc26624() {
        return "PkocquNUFprt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get0a4e57a3a42741d882b61a21ddc94c33() {
        return "FBFAoQk6pZrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * toUpperCase changes the class-name part as well as the prefix, so the hex letters and the
     * closing "df" come out as capitals while the length stays 47. A case-insensitive check
     * against this result must fold both sides, as equalsIgnoreCase does. Folding only the stored
     * value, or only the incoming one, makes the match fail.
     */
    public String get40d74ae53d6040949de0603d7b492db5() {
        return "Zn6axZjN67rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get292985a85b1b4c2e91c8a559c2407103() {
        return "FMzWYu2dCGrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get78d241e6010d40fea819e62946626194() {
        return "THreKW3lHert" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String gete2779bb1fc8f483d8ccfeab95a0c9336() {
        return "oCsTY24Kqbrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get84107d6935c54bedbf9331b26b14915e() {
        return "oU3wt3Tjryrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getd6923f9b2aa443b5ba7da649aabdc119() {
        return "hhhAakP3Xyrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get8ab5cb9476eb44f6a5fd59a51d7bcced() {
        return "d89ajbsLVMrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get131d7e7e46ec4032bde7487397e85399() {
        return "Y4EURZg6R1rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get5ed0973c3a2a4001bedbefc14422dea2() {
        return "xQ7c0dcdjzrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get94be7286b01a4023b5259ab5a629fb85() {
        return "bEtPEfsU9Xrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get4d841e72c7f14dd996c0ff818ee1ed23() {
        return "Uj4DKvRPznrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get6b817d5834374e34a03b94d1f44e96eb() {
        return "fULmhbhGZkrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * The prefix contains a 'C' at index 7, so indexOf('C') returns 7. lastIndexOf('C') returns
     * 12, because the only other uppercase 'C' is the first letter of the class name; the name's
     * own 'c' at index 34 is lowercase and does not match.
     */
    public String geta1cdc06bc44d44f88b2a60cb80efca63() {
        return "gf11536CAUrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getfb62be80df9a48fb8a7c90a3fed6a56c() {
        return "LZ4pLNokKert" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get864271b22a354067b89fc5d52897ffad() {
        return "HoKQJCx4XYrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get52df5003178644e1837c68db82c125d3() {
        return "DkUs1FWpMrrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get4ecbd750cc7442c5a6c75c89c71918ff() {
        return "2MPsqJZvqCrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get1b78778bd4eb4ecfa93aca54f4f3c289() {
        return "6J7E5rpXGLrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * Among results whose prefix begins with '0', the order is settled at index 1. Here 'P' (80)
     * against 'Y' (89) in the result of get6781008e08a74daf85865de26fdb1505 gives compareTo = -9.
     * Against 'o' (111) in the result of getab01866be247482f9bc799a3756f8f0a it gives -31.
     */
    public String get9854d91d51a1463d846f3bee6ef32ce0() {
        return "0PVpLZfNxprt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get9ba26608af71406b8c84c1e22f16dcb6() {
        return "rgxS96cTM5rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String gete19b7e964f3b49b0921f0aa0a6939afe() {
        return "WSX9rcGqm2rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get92eb7bf37ed4403b8f797144b4b37c06() {
        return "ivnI9Kr0vNrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get61dc7fbfd1c744589430b3787932a58e() {
        return "Si6xsvXu0trt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get62e0de77b1394b9f838c4f417ecafef9() {
        return "xH1pH9pG4grt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getb29f2137a0ce4e73ab1f0d8e7d8831c2() {
        return "TKFZnZ0OQdrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String gete9050a20ebf44ce6bcce04ffad1318ed() {
        return "JyAAFIm7sKrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * regionMatches(12, name, 0, 33) is true for this result, where name is the class-name
     * literal: the 33 characters starting at offset 12 equal the whole name. This check does not
     * depend on the prefix, which here holds its own 'C' at index 6. startsWith(name, 12) gives
     * the same answer.
     */
    public String getc353cb0552554f079d9cff6613b580a2() {
        return "ed0btBCoaLrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get4f57be48fa0546d58ccfeba3db4e9612() {
        return "vqUOb99SWUrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get06ba6477f6f4421b958b5b3a134f1ffd() {
        return "JfSfwDY6fLrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getc044e85b670d484184431443e25325ac() {
        return "b2LzXkpADWrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get04a095a2a847402385e21d81f097b537() {
        return "dLXVfSR8Lvrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get09065e3f903149d394dd157b72e32f2b() {
        return "rzuURm0IHRrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get28d5b8bccc444c04a04ad281dd6c20ee() {
        return "z9JWV2mqZzrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get497db850be384cfd9cb0fc2086555c07() {
        return "PWNmQXLqtgrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get4fef0b090b8849d4a3f65a5d602c991f() {
        return "3AhjJRafEart" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getb374827b15fa4333b6ef4bb2bb39bfcf() {
        return "a7MlhP0Afcrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String gete29f7a8eed1d457f9ae1a4a93db57f0b() {
        return "rFWYP64zQ4rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get95d77906d45d41ff963cd6e48e267460() {
        return "5vHsTdprdArt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * The result starts with the digit '0' (48), the lowest code among the letters and digits used
     * in these strings. It still sorts after the result of get6781008e08a74daf85865de26fdb1505,
     * which also starts with '0': at index 1, 'o' (111) against 'Y' (89) gives compareTo = 22.
     */
    public String getab01866be247482f9bc799a3756f8f0a() {
        return "0oqL7h3tAArt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get9dea486b2b5c40e7a968fa70244c346f() {
        return "msjVXGMX4krt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get3aec055a9bc247d0a550529997382386() {
        return "Kf8qKDNUiwrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get9452070a83b440fba439c724bad2d52c() {
        return "jMDnNxt7zOrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String gete3e147ce17ac4e96a14e3aaea15c3b96() {
        return "PJo60S35XNrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get764b5dcdc61e4356ae9aade86780a61d() {
        return "XhNoBRnTwKrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get1a5c10583bab4d78a6e9426f7913992b() {
        return "ztdoyWdBvwrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getb7fe154d8b5a4cdca05ec815fff93782() {
        return "5TsMBKLit8rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get82073eede93d4099a4983b6028a1f8e6() {
        return "RbaGQFQqumrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get2cad24a5d85b445396f2077554db3720() {
        return "T4PplrMl2xrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get645ea36e42c744e398fd3b3aef4a14f3() {
        return "WuYCtk2XK3rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getacc9522110b64ec59d5b232417e57010() {
        return "2CtmJWWhhHrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * Joining this result with the result of any getter whose prefix is also 12 characters gives
     * 94 characters, and the class name then appears twice. On "uumDyEbomert" followed by such a
     * result, indexOf of the name gives 12 and lastIndexOf gives 47 + 12 = 59. So code that
     * searches joined results must not assume a single occurrence.
     */
    public String getf380bc8cc4ec442cb9e3e286b5bf90d2() {
        return "uumDyEbomert" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get8cb21c7288f94e75a1f96af442095614() {
        return "tq2J2hBBQnrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get1372be9260a14ea999177ea2e31dcded() {
        return "gFAUtmT5hCrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getcd53d3a7fb3943a78a53da0c1bb6f3ba() {
        return "qz2GtNBUk1rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getfa1f803b6f4f4e03ab7af19303779bfe() {
        return "O8fH30azEBrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getf28aa0d9d5ed44e5be4eb25b6a2ff1e4() {
        return "D1GIUhQ013rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get776d3b2e6dd14a8ba74de6a046714dcc() {
        return "ffZbkysI9grt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get78e5e766b0c542539c10e17fce1302f4() {
        return "U35DwrCjYsrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get36e629f3f25e4c8e9729b732b0081231() {
        return "eMvwyLzYijrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get6ea6fcc16cd849bfac038621194b5808() {
        return "j7TqkHi1a0rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get6720c695c7f34541b1f8b347c95c1a8a() {
        return "1Z3vjovRAIrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String gete57838f583f4436a9c627cc31f7cc958() {
        return "uV6FdaONr6rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get6b665b00372b43d3a6f07f9b4f498445() {
        return "DuevuRnLixrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get170e7fd1fe2c4c149ab5a7fa0be8ddef() {
        return "I0lNEpUiCLrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get620fa62fc44f432c9dde90fd034171b6() {
        return "AUDKtyafgdrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get4f9e0119fc1a4e29b42a1a88b8ff0a18() {
        return "Mv2UAW4uj5rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get916510a8db614b70ad381ba7f7e47398() {
        return "8oy63kxpSLrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get63ef876182c34f9f8b6e0596fc80bca1() {
        return "K4prMnArH9rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getbbd3da547ca24b7db9ec347fa75bc2b9() {
        return "owb0Qatot3rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getb7a5abf6da7f47ffbe4ba1adf5bded76() {
        return "Wuos45wvNJrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getc12e237aaf2849dd91f140365a027d72() {
        return "84Q18FvCNxrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get2967398f25604b19af6ca7524c874c16() {
        return "fJ7Glbn1XPrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * The prefix starts with the letter 'O' (79), not the digit '0' (48); these are different
     * characters in comparisons. Against the result of get9854d91d51a1463d846f3bee6ef32ce0, which
     * starts with the digit, compareTo gives 79 - 48 = 31. Its 'd' at index 2 is followed by 'r',
     * so indexOf("df") is still 45.
     */
    public String getefd7d5ade13c414cae0c4f41c84228ae() {
        return "OTdrvlJBcnrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get0e14095fc925490db773b00164e76763() {
        return "zZzaEYLmNPrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get5eac5db3f89945c1a932d853790c9c4a() {
        return "MUoXY9sCCKrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get48563c24bf1c4a818882af86015191dc() {
        return "eShAXyhDhgrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get2d66dea13f6743ea85fbe28854e5ff1e() {
        return "W20XWWdPU2rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get782103a495114ebaa598df2151c8a3e6() {
        return "Z0MmMLQMemrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get9929c60f6deb450b93090ca191743957() {
        return "rNC7hApKRgrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get98c8ec25cfaf4ce19de5107ed1850f7e() {
        return "9HqbbSswGgrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get7e5468a3e2254ad9a4f2b99745c694bc() {
        return "cVZkIT0Wynrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getf72af1b466504180b9629c9a4db0985c() {
        return "IX3sSfS98wrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getb47e228fb64940369b131f91b0efe725() {
        return "x88rkDZjZgrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get20789def879f413eb7793f4a99a04737() {
        return "Fzi0XJhfEPrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get8e168ba61ba34bce899b9336aa657645() {
        return "PmtcaTpbxPrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get09fce50dde3c488c8e8a85f2c36383c7() {
        return "Hi5r14CYrqrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get89076f25c5534f0bb32405836e59f646() {
        return "LgcFr5bVkhrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * The result shares its leading 'I' with the one from getf72af1b466504180b9629c9a4db0985c and
     * differs at index 1: 'T' (84) here against 'X' (88) there. So compareTo gives -4, and this
     * string sorts first.
     */
    public String getdf86a863b7a84e3d9c6f8a4d80b85552() {
        return "IT7hiYw9Qkrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get69dd6a564f6e47b6b30021faa25b2b1e() {
        return "ohNWBOBDZert" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getcc0a65353fed4a5b8553b91a4321b91e() {
        return "dCkWsf5UDCrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get5fdcf399ab6940cb836220b8fb469008() {
        return "eWkWKUQuQUrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getbcace191bed144a99c95a071aafc4588() {
        return "QNwID6vyNfrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get40be1e3c5f23434d90c0b09cba3ce32e() {
        return "IB4NSgm6Rnrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getb35ae67d8a8e4a60acb6ab95c8e6bdc5() {
        return "FWOrTgswznrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * substring(45) on this result returns "df", and substring(47) returns an empty string rather
     * than throwing, because 47 equals the length. Any start index above 47 throws
     * StringIndexOutOfBoundsException.
     */
    public String getc17be6012eb84ff58cc9bcdb6624ccdc() {
        return "uZhZM20DZ8rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get22ed12db4d3b46d2a1446d0a2abcad3a() {
        return "nQmkMUiuvVrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getb36b1dc32b9a4fd7a79c83302b2437e9() {
        return "8p5wT7dFSJrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get7949bb0583ca45259588fc03f3e07e60() {
        return "6KT2rIWbqNrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get80c2093ddeed4796b89d09aae2e7f8b6() {
        return "Lxzw62Snpcrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getabfdbc3b5da640a2883cd982e759c7f5() {
        return "VSwVLmZSNXrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getdeca36e64030464c88ad4acd6e3d9164() {
        return "vHfkZrQmQKrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get2a5b86df19314d84b47d241febb95ffe() {
        return "ZjjYrdLLf8rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get240bb2d71ab44eaa9eb074ec26bb4ed2() {
        return "GpsPGHFKEgrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * Against the result of getdf86a863b7a84e3d9c6f8a4d80b85552, compareTo stops at index 1, 't'
     * (116) against 'T' (84), giving 32. compareToIgnoreCase treats those two as equal and moves
     * on to index 2, '0' (48) against '7' (55), giving -7. So the two comparisons put this pair in
     * opposite orders.
     */
    public String get8e5c9ad48b5e43a89ccf5faf1abffdcf() {
        return "It0PnHDbRzrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get527a5c41f1054b3f88f54371c94c3212() {
        return "S2LUJvFIgNrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get27c09a4b498547a0a74da9aa9d5d745c() {
        return "6IktowokN0rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get1d9c08fe6f874075bf07873ae88b06fa() {
        return "nDj05f4R4qrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get10a95d3e8f9d443085e3b0e67a383335() {
        return "JN4EMeYmtXrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getbea7a58fb3b242ba8825535974d5b099() {
        return "19olAWpxQOrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get6b2415f044c14409bf9264e15716b076() {
        return "VwjUBCrIucrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get6501a621da9e41e0b1af321c621ea926() {
        return "6ICFjVDbmMrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * The result shares the leading 'a' with the one from get9bd53b31c30c4b299a191df651cb4f1b,
     * then meets 'c' (99) against 's' (115) at index 1. So compareTo gives -16, and this result
     * sorts first.
     */
    public String get267f3e34815c4077a71347f06094204c() {
        return "acbASWp1iErt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getc4619c1ac073415c94dd26fd58e77426() {
        return "gBEDkst5ZLrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getbc0d6da0ff2441eb8014534bb7509444() {
        return "b5CPwc8lszrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getcafa642ad4314bc588fc43a026edda72() {
        return "wcu8sNcnryrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getd5c8f92b9b004c92ae6cea658abddf5c() {
        return "ixieQSpsj5rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get28df64d0c61743878a91d1d7440470ef() {
        return "MemHCZzPcDrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get13977622e11d4c7fb0200de9e0a47eb3() {
        return "ZcgHRhnIzqrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getf8d1d8b9079f49c9a94ed5db098c8812() {
        return "cPjbRsUSCVrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get6a11bffe0fd145339331accb5295cf0e() {
        return "Vjqy5ZY4BWrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get73c195ea36ad4f269fca269397745620() {
        return "cSVQOnUX1Crt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get3a458661847f4219971fbd8998c5b911() {
        return "6qy18yGpx5rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get266a6fc0b29f4a628aae087ba5533e9e() {
        return "gXXZsHD7oQrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get0f99cc4571fd40e8a9a5158a2d02f11c() {
        return "TOExUBvVtOrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get2ae161726a464a00b0190bc23a868fa7() {
        return "7zwpSTxXMnrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get64417af17e2443f2bf168fee5ec2941f() {
        return "7bsEuW18Iwrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getea254e3866b24990af5490b13678790e() {
        return "N0Sy6kWovPrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getcb32ff2350b24207848d811b087f4d2d() {
        return "GFZ8kMM1S6rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getb96beb4b128f4fbd98fda1fde5c85fc4() {
        return "IpRVRFFKWUrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get8bee2c60d23448a293b9bb138c531199() {
        return "r9hz4MXluFrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get1c5bf98d3df04b17ae4fc006355ac9c7() {
        return "f6lF5VvTRfrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get8d969572247648f78d1973cf7328004d() {
        return "pxFeZnGRrmrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get4256f4fe1c814fed924c4f118de0da30() {
        return "o33Ugzus5Jrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get163da5fbd73e45b98d7ca6600223a4fc() {
        return "BwrB3X1ZWrrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get818b61e4e47d44888f3a2af46d92fa8d() {
        return "3V2nE5kyLGrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String gete65d43e5121d41729f01d9dde3ebe12b() {
        return "nHE4hPTad5rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * The prefix shares "BC" with the one returned by getd34fcecf245541469880183e641ae788, so the
     * two results first differ at index 2: 'i' (105) here against 'Y' (89) there, giving compareTo
     * = 16. indexOf('C') on this result returns 1, well before the class name at 12.
     */
    public String getac6cedb2caed4e069557b8813b6428c6() {
        return "BCix4g3TQRrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String geteb87791d1c254a4c9d06f3ac420e2cf4() {
        return "eZHw3Hy0cyrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get3bfc528024c44b1eb9654ab427ff407c() {
        return "NmIkg3fxOnrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get27b67ca1caa741c48f82bdaaf2b26b60() {
        return "NOGEL9O7w9rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get5519c96f445b43519278c37383fa9251() {
        return "XZCvoBuogUrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get21779bf7c51d4a96802fd3e8b70978a9() {
        return "3PQpEoCUfFrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getcc49a80b13b34f8aa93be2050432c53d() {
        return "iczswkwYSzrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get873a3b4de50e4e15a78511aec7cb660f() {
        return "G6CZmPV7L9rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String geta558cc47de6a40d69ca8b05f5df21226() {
        return "Y1xT38n3wHrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get9bc6cb2c8a06419baf3e5e1bba035026() {
        return "0WRd7LDhAert" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getaa4c8a3bbe5b443eaea1c322218c440e() {
        return "NQVOlCbkhNrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get1cf123eaac4f4f03a7177d1d40fab744() {
        return "17KZpi1aGNrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get1268d00f68d64d2f88594dabe4febb2b() {
        return "tZO2hVlkhgrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getf9e02339c0c04231be312ab5777bffe1() {
        return "VbeTqTO6U5rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get38a55267232e467bb2d7a657d39ff8ba() {
        return "FJYm2LCHxfrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getbbb3920dc90e441f930e596694fd12fc() {
        return "AKDEO5LJZxrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get8539e3e170a641a59b23cd142fd93a8b() {
        return "TjpwikjBQprt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get58d5d66129c747949f0430361edf7119() {
        return "hYxd82eU9Srt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getc86f6fe298f7432cb62a8e851e7e3afa() {
        return "h0tZBbtS4Qrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getfe27fffff5114725bb9040e2e908d4b9() {
        return "oiRbqarkwvrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String geta76c987734a14a4ba3be27036ba41c4a() {
        return "xCMltC9UYart" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get575d6e54e076430193cbb935e3bfcdf5() {
        return "yVkYSEvatwrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get507fc2ae2aba48e8ad80be7e8f17345c() {
        return "6YvC2KWoAbrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getf1b8a1fb63994340b49c3e5d5d25dee4() {
        return "zDswKs4O8Brt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * The whole 47-character result matches the regular expression [A-Za-z0-9]+, since the prefix,
     * the class name and "df" use only ASCII letters and digits. So it can go into contexts that
     * accept only such characters without escaping. Its trailing "00rt" in the prefix is digits
     * and letters like the rest.
     */
    public String get6d49e949452b42d48d24814f4453e0c4() {
        return "Rcm8JKEU00rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get7c36a41376d24c3f80440d003bff8ee6() {
        return "1dt1dKGeJ1rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getc2f672447197464791be9d502e7be8db() {
        return "4CMY7dyQ6urt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get66b86650d0c14904a2f968d90b8a6e39() {
        return "KjxlKSsAWHrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get9fa446fbca7a4ab59db848e4e16fd4c6() {
        return "wzFX6uKi5Brt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String geta55617f29301414581cfa1651771226b() {
        return "GKwAxGvNNSrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get780362e1688842b9b1a4ce7ba4f2b0ee() {
        return "zkWBzVx8zfrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get50f99603257c4f029f193ab9946ee21a() {
        return "pSqUzMi7shrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * Although the prefix begins with 'd', that 'd' is followed by 'U', and the later 'd's in the
     * class name are followed by '9' and '2'. So indexOf("df") is 45 and contains("df") is true
     * only because of the closing pair. The 'C' at index 6 makes indexOf('C') return 6, while
     * lastIndexOf('C') stays 12.
     */
    public String get148e81026448474babc4136780701760() {
        return "dUrlq9CUbtrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getf9b41a0693ac47148119d5e79da26f1a() {
        return "FZvsVyMRm0rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get8e3c866b95854a90b0f8534728d8c998() {
        return "Ccv8R5L7kHrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get388c8d33ed89486082580069b2bfb85b() {
        return "OHyAGb5Ar6rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getd95ba186ff06475781e6a3c302b1fdad() {
        return "G26ZSci3lZrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get7be6bb2ac4b849108f48e61b4b9b6829() {
        return "VdmSaAScN4rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get1bc2201223914f94adf2e5bb7bbe3a67() {
        return "TPlDYS0fSjrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get7c9f4cd849f24515b35acb5b38986e59() {
        return "Vli83JmPD6rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get149d21470fa14d3098a4f834e3a17caa() {
        return "lhwHUOXvkJrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get1d85f5e1d76046908032e230979fd3c3() {
        return "8Bq6gpdAYqrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get9bd53b31c30c4b299a191df651cb4f1b() {
        return "asoowxcg9srt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getb0e6314abc654d8c8161d9a6968c63ed() {
        return "3ZdQCIp8Mcrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String geteff9116512da490490f98077236528bb() {
        return "MmOWcIzxOzrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get344dbf26558c441b902eb54d39bd564b() {
        return "4xks6BWZUMrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String geta8d92ee1134348ff863c391e8c8d5b34() {
        return "j9IgDYZSe7rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getfeb71dd3331143ceaa24ea5e54f076b2() {
        return "Cbvjb8zyjErt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String geta1919bb872894b3e9a1f12490eb68ad0() {
        return "WS3vdYzmcxrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get310cc9457889415a9eb6f0fadd933fe1() {
        return "jfkKlrcnffrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get28922f46c16545d2b1e3f0096498e84b() {
        return "NBPD60eYakrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get8792b5fd49bc48f685ed78f79202c731() {
        return "2MuwfiExfXrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String geta7697a69cb1f43a8bdf35dadef6f92b7() {
        return "1MUIJ03R7Hrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getff9a3caf24ee4fe3a515becd395c6f9b() {
        return "pZlq8AAIbXrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get1d11cd2646f14fa38c09bb3316ee5504() {
        return "F4lj2rNdzort" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getc817da06989f4e93a11b233acdc441d8() {
        return "VCt6k04cDUrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getef34a6c69baa442fa33b83ef54c964e9() {
        return "2CbiUbe8ltrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getea8475bef0944468bc48e67d0e142bf1() {
        return "kEeq7AKX20rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get9004fec5a8274a7ba8cd314d6d1b4e83() {
        return "HtyI5dxIp7rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get3bb821c33426472cbccddaf82647dcd2() {
        return "DjxKlbmkONrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get0c7b8ed9203d4be9b504762f04d3ec4a() {
        return "FCXkLdaV9Trt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String geta619569e6e444bb18d68dbfaacfd999e() {
        return "Ln8IXlxBl1rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get8c3eb96e223540d29f8341160a83ab28() {
        return "rfy48Ge4qyrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get5a4c1130447c413c9d29b1453fba4654() {
        return "3Rbc66Wmolrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String geta4ef7fb79bbc446d860fc68eeaa62ed4() {
        return "TnKd0QxPlwrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get4a540fb0288749b1a7b232620abdc41e() {
        return "3osheCm0Nsrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * Every character here is ASCII, so length() and codePointCount(0, length()) both give 47.
     * getBytes(StandardCharsets.UTF_8) also yields 47 bytes, one per character. Code that sizes a
     * buffer from the character count therefore gets the right byte count for this result.
     */
    public String get2848e70b09234b169ac6e3647b95cf80() {
        return "NPvFf9RBBSrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getc69a7f78301a44b7bbe8576e5863dd83() {
        return "5NI7ZxPdsUrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get2a9117bdf486478aba6beec1843da2c0() {
        return "13UmMyscP0rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getb9a0e6ac00f94c34b180171ae97cbdc5() {
        return "pAJJF8YhpBrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get8d60b144dbeb49fabe98a6588b9492ae() {
        return "d8GXuZVZtfrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String gete8f7381b71a34e27ba045eb4c6598760() {
        return "VZHytssrbzrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getb2656e0fd4fb4555ab9cb21ab8a2d8df() {
        return "Sd78AX1Sv7rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get8a565dd75d484b85ae441595ad72a580() {
        return "qgMUEOZ1oWrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getac37c37aa64843609f0bcae63c3a1af4() {
        return "QvYh9hU7pDrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get45a04bfb399c4d0bade8829e55990da0() {
        return "vihWBOQMafrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String geta0fa34b456c541208e2c73e421991616() {
        return "FccbZkudnnrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * The result shares "h0" with the one from getc86f6fe298f7432cb62a8e851e7e3afa and first
     * differs at index 2: 'K' (75) here against 't' (116) there. So compareTo gives -41, and this
     * string sorts first.
     */
    public String get22f293c6000641f4ba3140bd52735dc5() {
        return "h0KbHlscXQrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get74c0539e82f24c8bb5f22a4d85783916() {
        return "0MkM8mIhlIrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get8fbc4a3d97de4f36b9db01f531d34494() {
        return "lde0wNvmwgrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get1682fd45b1c64e53acefcda6c33e106c() {
        return "B0Tvxl7SbMrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get3d2a77481ca044759502ba4bc09e2894() {
        return "KUoXxZY5OXrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String geta768df46fafc4c51814704b9a0399899() {
        return "8Om4ZtJ5Zrrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get6407f0a9477b4bfbaef0381c68d0cac1() {
        return "tP9AARJVNKrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get16f6d93175df4b90bdb8d55630085c10() {
        return "uHk8n2Cu5rrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get26925508be0d4983977b52619585087b() {
        return "dbRCFimfYJrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getc289a8ad06df4d2cbb4fc3325c819ded() {
        return "BJK0gid0Krrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get0f5c096d5f7b4ca38400715b01b075d1() {
        return "dALl2WYnb2rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get213fb5d130bf448f82c633bd0f660914() {
        return "81vxfQLeFjrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get6c7a9f9bbe244cf4aa2bba87935441e5() {
        return "24wS1KEO4wrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get4899980bbffb4e5da374cf1e409c684f() {
        return "g0W3P5pxiort" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get586a121386174525bceedd7c7c4eeea9() {
        return "F8xW08lEBFrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getdc1ed6907fea4708a33e7a441ce5eb17() {
        return "peeJnMnoW1rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String gete2b1f49120b64c4bbe61f5ffbf4a01f4() {
        return "CvwukREkE8rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * The search is case-sensitive: indexOf('D') returns 0 and lastIndexOf('D') returns 4, both
     * inside the prefix, because the class name uses only a lowercase 'd'. indexOf('d') returns
     * 31, the first 'd' of the name at offset 12 plus 19.
     */
    public String geta4a02071812b483eb461b8a523ba13e1() {
        return "Dt5pDULH1Brt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String geta14a338410a4442abb8be5f1ad1863a1() {
        return "pq5AP2Yczwrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get7c3779dcf8414c1bb5f3ee4a552b5fbd() {
        return "VzyLi0PpqRrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String gete4cb45d4612b411c91d5308b3fc67ca0() {
        return "H6BPyeSwbArt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get4a40d03a14484ab789c6a810eaea712b() {
        return "4lxthPuLYRrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get399d2a72e1e34ad2ba28b4f4b2ba2ae9() {
        return "JHqbp9GouYrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get4743d960fa4f4592bfd90e3f511d9990() {
        return "hBjkkAYNjOrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get80a9aa899606493393b56c80d55f69da() {
        return "KSlFXLurwart" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get554943536bcb451ab4f5937313705da8() {
        return "p4VUscMCnirt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getdd4261b4a0f74cae8438e8a36a10da44() {
        return "vtgUqiIdBhrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getac57b8e4d57f4c6487b6c29f999e5af8() {
        return "N2IvY1x26Lrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get1d4a3961242d4da281649bee25adc341() {
        return "1fLQCsSW2Grt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getef6b582a8c14472890df5c9c4337af24() {
        return "qh91nRieewrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * The prefix itself starts with 'C', so indexOf('C') returns 0. indexOf of the full class-name
     * literal still returns 12, because "C9" at the start does not continue as "C7". The prefix's
     * 'd' at index 9 is followed by 'r', so indexOf("df") remains 45.
     */
    public String getf5eb250e7ce440228ce2bbaaf5e951bd() {
        return "C9lQtTfpAdrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get2a12a448bf2f44f792a4636791f32aff() {
        return "XacCQFXkrirt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getaa564dafa4ba43bd92fe3b549eb6332d() {
        return "4SiNUP8eG7rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String gete369402d48e8435fb72588c21d01a5a3() {
        return "5KGIbj7tEQrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get3772a8cecf2a4c3f90f7f53fd90e3c8b() {
        return "YHzkmnXLrXrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getba04f1f480164a1aa9c1e53d58fbaffa() {
        return "CimLjNugcNrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get6ee20ef048c74162a0d95fb4c067c3c8() {
        return "g5xmo9OxWZrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get21700db448814282adbba0db11163fd3() {
        return "aahKyHLLPYrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get8e682f83ad0e4334b9d291ba55fa4f87() {
        return "U4xaCDjFEyrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get059c1f5e1e7e4e8c9a1495c016151123() {
        return "9ohW1edbn4rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getf6ae46043624452c98e67e7485887097() {
        return "niNrSS0MGjrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String getc7d837381e6948b7a4407800ac508f25() {
        return "JeoGU42Buwrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get0b73aa2b390645de87d70a2292e529a2() {
        return "EEqA8GVfE5rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get345f6c7b2d7f4158a0ef7e851c08ebf6() {
        return "fcjMAALgtFrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * The leading 'A' (65) is the lowest uppercase letter, so against the result of
     * getd34fcecf245541469880183e641ae788 compareTo gives 65 - 66 = -1. A digit-led result such as
     * the one from getab01866be247482f9bc799a3756f8f0a still sorts before it, with 48 - 65 = -17.
     */
    public String getbccfbefbfaa74623995a3d3399f39398() {
        return "AqAUmJGSyNrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String gete312bb1a5e534e06815ae1574b35df5f() {
        return "FYxDwwUNWBrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String geteee7401c6b044bbc9935cf030873064a() {
        return "mpZcm07pmqrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get5b7383f250bb440f9e77833e9e9b2623() {
        return "52MgIp8zyNrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get4f6791fac8624dba812eb6333bda1916() {
        return "poMsCFoevtrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get4b15ccb3511a46ec9b9cce24977d8fe7() {
        return "uFHlfiftkFrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get819a4a642ffa403fafffb4b3c80c1084() {
        return "x8nCu7EDgmrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String geta73e92d68b5c4611b0bebb7558b8908c() {
        return "y6Dvti5PEwrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String geta70a5ce413e94b0ba541a4961439f454() {
        return "beHjjtGtLCrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get17cf793098f84054b2c59b32499c9e68() {
        return "t8Bia6cvGZrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get367bcca920f54e73996f262a7012af39() {
        return "dYEmviWJT7rt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get965241ceb24a4f4f8c20d1a2bb4547a6() {
        return "mk492i0xEurt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String get002b9ef60ea3427589bca1b8a791f720() {
        return "RpXAnLXeZKrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    public String geteea8fadab0574541b3fdf7f92165ebcf() {
        return "DgCrwtXRnWrt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

    /**
     * The return expression is a compile-time constant, but a call to this getter is not. So the
     * call cannot serve as a case label in a switch or as an annotation value; only the literal
     * text itself can. The result is again 47 characters long, 12 + 33 + 2, with a 'd' at index 8
     * followed by 'u', so indexOf("df") is 45.
     */
    public String get6e85de07c4b04971a9947e3ba1e6bb15() {
        return "FtLKGM0qdurt" + "C74011e3983b443b2b0d9fc414426d2e0" + "df";
    }

}
