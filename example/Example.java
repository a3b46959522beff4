// Example caller: creates each of the nine string tables with new and prints the value of its
// first and last getter, one value a line.
public class Example {
    /**
     * args is never read; output goes to standard out as two lines per table, in the order the
     * tables are created here.
     */
    public static void main(String[] args) {
        // Fully qualified names are needed because two packages each declare ConstantStrings and
        // two declare EncodedStrings, so importing both of a pair would clash; var takes the
        // declared class as the variable's type.
        var b0FnYq = new dcloud.b0FnYq.c81n1b.pe435893e10434ef0a97806577e4327ed.ConstantStrings();
        System.out.println("ConstantStrings.getString1: " + b0FnYq.getString1());
        // Getters run from 1 with no gap, so 463 is both the count and the highest number; each
        // value is 47 characters, and its ten-character head differs from every other head in the
        // class.
        System.out.println("ConstantStrings.getString463: " + b0FnYq.getString463());

        var b887TG = new dcloud.b887TG.cFN03u.p31c3e0b5fcaf4b22b62b497d62b4ecb3.EncodedStrings();
        System.out.println("EncodedStrings.getString1: " + b887TG.getString1());
        System.out.println("EncodedStrings.getString363: " + b887TG.getString363());

        var bHxQmR = new dcloud.bHxQmR.cZqXeO.pfd911c7130254ed186e7af2c5e904095.Ca6f517797efd4eceaaa3a30a1583e4fadf();
        // This class names its getters by hex ids, so the names carry no number; the test fixes
        // only the first of this pair to its literal.
        System.out.println("Ca6f517797efd4eceaaa3a30a1583e4fadf.getb0d807519c6043fd924efacbcc6cbacf: "
                + bHxQmR.getb0d807519c6043fd924efacbcc6cbacf());
        System.out.println("Ca6f517797efd4eceaaa3a30a1583e4fadf.get19fd1d77a15e4a12a47fb490de317e48: "
                + bHxQmR.get19fd1d77a15e4a12a47fb490de317e48());

        var bTXMzB = new dcloud.bTXMzB.c0dKpw.p08efc1e227d1414fb35d2184064b4995.EncodedStrings();
        // Numbers are zero-padded to three digits, so getter 1 is getEncodedString001, while 493
        // already has three digits.
        System.out.println("EncodedStrings.getEncodedString001: " + bTXMzB.getEncodedString001());
        System.out.println("EncodedStrings.getEncodedString493: " + bTXMzB.getEncodedString493());

        var bWdrlC = new dcloud.bWdrlC.c1lXCJ.p2a87a95df55144a7b9216331ff8c774f.ConstantStrings();
        System.out.println("ConstantStrings.getString1: " + bWdrlC.getString1());
        // The simple name matches the first table, but this is a separate class with 432 getters
        // and its own values.
        System.out.println("ConstantStrings.getString432: " + bWdrlC.getString432());

        var blhilJ = new dcloud.blhilJ.cgIvdX.paabe8f33442d4f73800559655ae772f7.StringConstants();
        System.out.println("StringConstants.getString1: " + blhilJ.getString1());
        System.out.println("StringConstants.getString355: " + blhilJ.getString355());

        var bnrBAI = new dcloud.bnrBAI.cCreHm.p28674e6261e24c34aba9aec02f400665.C74011e3983b443b2b0d9fc414426d2e0();
        System.out.println("C74011e3983b443b2b0d9fc414426d2e0.get2d2922326c544e00a7fde601108f073e: "
                + bnrBAI.get2d2922326c544e00a7fde601108f073e());
        System.out.println("C74011e3983b443b2b0d9fc414426d2e0.get6e85de07c4b04971a9947e3ba1e6bb15: "
                + bnrBAI.get6e85de07c4b04971a9947e3ba1e6bb15());

        var bvhrO8 = new dcloud.bvhrO8.cYQBxA.pb3b4462e85b94c878358d96b76933f22.StringHolder();
        // Getters here use the getText prefix, numbered 1 to 328.
        System.out.println("StringHolder.getText1: " + bvhrO8.getText1());
        System.out.println("StringHolder.getText328: " + bvhrO8.getText328());

        var bxMQxr = new dcloud.bxMQxr.cxUoXD.p503d5741a81d485ea475b36c50b5954f.C35904384691f4d139730040b4f0027f0df();
        System.out.println("C35904384691f4d139730040b4f0027f0df.get058a554d2ab943e6b97dfe6bb3feb130: "
                + bxMQxr.get058a554d2ab943e6b97dfe6bb3feb130());
        System.out.println("C35904384691f4d139730040b4f0027f0df.get72e8e4a2f2394200a8ded015f65cbd0f: "
                + bxMQxr.get72e8e4a2f2394200a8ded015f65cbd0f());
    }
}
