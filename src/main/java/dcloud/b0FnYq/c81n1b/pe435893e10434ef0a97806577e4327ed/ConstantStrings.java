/*
 * Supplies a fixed set of 463 string constants through numbered instance getters, getString1 to
 * getString463, each returning one hard-coded literal. The class holds no fields and no shared
 * state, so no call order is needed, and any instance or thread gets the same values. Every
 * returned value is 47 characters long: a 10-character part that differs per getter, followed by
 * one 37-character tail shared by all of them. The getters take no input and have no branches, so
 * they cannot fail or return null.
 */
package dcloud.b0FnYq.c81n1b.pe435893e10434ef0a97806577e4327ed;

/**
 * Has only the implicit no-argument constructor, and the getters read nothing from the instance.
 * Any new or shared instance therefore behaves the same, and creating one per caller costs only
 * the allocation.
 */
public class ConstantStrings {
	
	/**
	 * Numbering starts at 1 and runs without gaps to 463, one getter per literal. Because each
	 * value is a Java string literal, it is interned: repeated calls, even on different instances,
	 * return the same String reference, so both == and equals hold between results of the same
	 * getter.
	 */
	public String getString1() {
		// The first ten characters, here "CtwL9ya0wn", are the only part that differs between
		// getters. Code that compares these values should look at that prefix, since the rest
		// matches in all 463.
		return "CtwL9ya0wnrtC170b2fec358e4b30922740773f01d128df";
	}
	/**
	 * No two getters in this class return the same literal, so the getter number and the returned
	 * value map one to one across the shown set.
	 */
	public String getString2() {
		return "llsAXWeTJgrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString3() {
		return "IJYuoufPdsrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString4() {
		return "nDrzVDwxe9rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString5() {
		return "phPVK1nfN9rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString6() {
		return "rvn6RTtBhrrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString7() {
		return "fgzxTJ43NwrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString8() {
		return "Fc0WGQwLIIrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString9() {
		return "aK7Z8j3BIArtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString10() {
		return "wyidzA1xjJrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString11() {
		return "w64vSxouC0rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString12() {
		return "yTCVG0oZqxrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString13() {
		return "7bRM851ESbrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString14() {
		return "iwz7xCvGfYrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString15() {
		return "S8UH7zVx06rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString16() {
		return "FmV0JR50mcrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString17() {
		return "hOACU7f2iertC170b2fec358e4b30922740773f01d128df";
	}
	public String getString18() {
		return "qtLbXE2nPtrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString19() {
		return "qQrnzsE91crtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString20() {
		return "77RJCJFb35rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString21() {
		return "iKhgaiKfJArtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString22() {
		return "vURncqDEZSrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString23() {
		return "HgrcX7RSNhrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString24() {
		return "cfz5je4EeyrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString25() {
		return "FFR9Lu3qf8rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString26() {
		return "J78YdK6PRyrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString27() {
		return "dbG1U1cYwJrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString28() {
		return "k6bwCZNsIfrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString29() {
		return "u50oEVCJ48rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString30() {
		return "8FDwDSPqLMrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString31() {
		return "IXDTZ1mmaArtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString32() {
		return "CTEm3iyGeOrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString33() {
		return "f69LhdsBRNrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString34() {
		return "J3Zvuqs8pOrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString35() {
		return "6HnnEKCcqhrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString36() {
		return "K4NuUqINWkrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString37() {
		return "rcEJZqK2lhrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString38() {
		return "1wVie7RQfNrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString39() {
		return "fg8t2Z7wkSrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString40() {
		return "eo0TYWTIgXrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString41() {
		return "vyRBpOILo7rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString42() {
		return "22blIkc7d6rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString43() {
		return "biP1PkFaiurtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString44() {
		return "HimoaAfo6vrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString45() {
		return "je9nwaMmABrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString46() {
		return "iXiHvf3eiIrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString47() {
		return "OjTbPArQq6rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString48() {
		return "HUkiyxBE5MrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString49() {
		return "4IGkWfRGfhrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString50() {
		return "fRM5hLInTKrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString51() {
		return "GpDKS49eEvrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString52() {
		return "t4GM1Fm2e0rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString53() {
		return "35AXidBMh9rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString54() {
		return "qcW0XnaQx7rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString55() {
		return "BiuXGgRK60rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString56() {
		return "r1vFf17bgyrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString57() {
		return "qihn5pjlL2rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString58() {
		return "2dZhVcSgVYrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString59() {
		return "KOUNzrMviUrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString60() {
		return "E09qTh4SVXrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString61() {
		return "A7nkxpoW1nrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString62() {
		return "tv0i06ppG7rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString63() {
		return "jIm9FoTO8LrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString64() {
		return "nYYTQUqs2RrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString65() {
		return "XcoHexsLeMrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString66() {
		return "sZ20P84o92rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString67() {
		return "7xhoJl7vdhrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString68() {
		return "z0QXnypwCnrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString69() {
		return "l7MRSIi7strtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString70() {
		return "tx34SyB6iKrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString71() {
		return "yOkKT3vxxjrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString72() {
		return "OUHZOgltA5rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString73() {
		return "NfsRtlilezrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString74() {
		return "VQ8GntyiCjrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString75() {
		return "SCcoaiHKqSrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString76() {
		// The shared tail is repeated inside each literal rather than built at run time. Changing
		// it means editing every getter in turn, or some values will no longer end with the same
		// tail.
		return "K05Hm3sfQTrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString77() {
		return "ItnQ0yfTV8rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString78() {
		return "QR5XTUeJlNrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString79() {
		return "FFNLsq48TsrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString80() {
		return "qrP7xdfge2rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString81() {
		return "AfgfwLyVBxrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString82() {
		return "BY220mwQKTrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString83() {
		return "qZ0AGR3lQMrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString84() {
		return "6HatDH61n2rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString85() {
		return "lI7BUWc7l6rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString86() {
		return "5GEMHlhzuYrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString87() {
		return "EMKIIAKGvortC170b2fec358e4b30922740773f01d128df";
	}
	public String getString88() {
		return "ZMC4fbRWf9rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString89() {
		return "EARv1BswI6rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString90() {
		return "dGaBIY3Za2rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString91() {
		return "XmRQtyOhtHrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString92() {
		return "1O6CXUSMegrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString93() {
		return "xS8VP2slkortC170b2fec358e4b30922740773f01d128df";
	}
	public String getString94() {
		return "a34YsLHZ0xrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString95() {
		return "kMeyrdlaSCrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString96() {
		return "0NWVKHZIDtrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString97() {
		return "1aquW9QPIdrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString98() {
		return "Jbp3CIfYGVrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString99() {
		return "Q0tEJe8RBxrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString100() {
		return "X7tko2hDJ6rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString101() {
		return "GzHKHuREoErtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString102() {
		return "Zq2pkiVbFMrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString103() {
		return "W0xnC1igGgrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString104() {
		return "FtLx4tAmy7rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString105() {
		return "WOmvzd0oYmrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString106() {
		return "tosak774ijrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString107() {
		return "zeuwe2zNgQrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString108() {
		return "gPE40EkqRPrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString109() {
		return "L660lA96RjrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString110() {
		return "b4UsWaKXyArtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString111() {
		return "dXEu1yZtugrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString112() {
		return "YgWpiDXe2FrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString113() {
		return "4pzPFmVjxOrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString114() {
		return "JUBMKCOpmartC170b2fec358e4b30922740773f01d128df";
	}
	public String getString115() {
		return "qkPojr1LrfrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString116() {
		return "T4t1kdhRMKrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString117() {
		return "gEfD8LaoHurtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString118() {
		return "S5D1Jeb9UTrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString119() {
		return "FFgL5OznairtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString120() {
		return "JwuKzQGjfartC170b2fec358e4b30922740773f01d128df";
	}
	public String getString121() {
		return "xCqX6kvxKkrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString122() {
		return "Z8wj1rflLBrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString123() {
		return "YWtYFpxCLRrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString124() {
		return "Vj6PiNfBd4rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString125() {
		return "7XBmEbSnNwrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString126() {
		return "JtKneE5dIMrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString127() {
		return "7NTJSOmpw5rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString128() {
		return "01Tq3xfAtyrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString129() {
		return "da1KH4FVMxrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString130() {
		return "BA6meGRpx9rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString131() {
		return "IQU7NTpKv2rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString132() {
		return "hoyzurFr6qrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString133() {
		return "Gpqjchc1cDrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString134() {
		return "r4smQCOb2ZrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString135() {
		return "3C1LUVLOC5rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString136() {
		return "HLqVBXSrvKrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString137() {
		return "mFy5UfFeTbrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString138() {
		return "d4sHsW8tP8rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString139() {
		return "QSdwOVxMqfrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString140() {
		return "mzqQXRogx4rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString141() {
		return "27gHGGZCGFrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString142() {
		return "1KxhKchK2HrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString143() {
		return "5unEN3EW5SrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString144() {
		return "d6mNF5m0dRrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString145() {
		return "d4POpi3JiprtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString146() {
		return "UkRZ3OSuRnrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString147() {
		return "YM0u2shbWNrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString148() {
		return "fEIOnsb8H9rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString149() {
		return "E7km3EeEtgrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString150() {
		return "QgmGUK76martC170b2fec358e4b30922740773f01d128df";
	}
	public String getString151() {
		return "qk5xkrY4KHrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString152() {
		return "XBu7KSLEj7rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString153() {
		// This is the highest-numbered getter, and nothing beyond getString463 exists. Adding a
		// value means adding a getString464 that follows the same 10-plus-37 character layout, so
		// it stays consistent with the rest.
		return "78LR2xqRU8rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString154() {
		return "ckd8d7Stz0rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString155() {
		return "tadURCtBQ3rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString156() {
		return "PO3kIqTXFzrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString157() {
		return "xjiEFTvMWRrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString158() {
		return "68JU2UAjNYrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString159() {
		return "aNYzqLXwcortC170b2fec358e4b30922740773f01d128df";
	}
	public String getString160() {
		return "odQeA23LZertC170b2fec358e4b30922740773f01d128df";
	}
	public String getString161() {
		return "mez6rYUGWnrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString162() {
		return "vOlFLJjgl1rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString163() {
		return "ltO10AHmDwrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString164() {
		return "uLm4MXYvagrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString165() {
		return "FGhhkwaQ0lrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString166() {
		return "QlKxOsxc2CrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString167() {
		return "7R2jV6sbavrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString168() {
		return "7wQjDbZ2A3rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString169() {
		return "q3mXSmlVSLrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString170() {
		return "Dc1l4PoJqortC170b2fec358e4b30922740773f01d128df";
	}
	public String getString171() {
		return "TRzwTMRZTOrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString172() {
		return "xQsoeDo92YrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString173() {
		return "V9Ebv72yPfrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString174() {
		return "4acMhucbpQrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString175() {
		return "De8SQRVQpNrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString176() {
		return "lJU7xliiWortC170b2fec358e4b30922740773f01d128df";
	}
	public String getString177() {
		return "PadYpQjE60rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString178() {
		return "YkGWlFleyXrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString179() {
		return "bvMVwNi54frtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString180() {
		return "yUNG8FrznOrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString181() {
		return "kzdtbBViKErtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString182() {
		return "hO94WZxqtHrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString183() {
		return "UpBqgXcp2PrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString184() {
		return "Cy9PlB816NrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString185() {
		return "hDDWF6e7PJrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString186() {
		return "O3XUcrCKonrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString187() {
		return "nezEXtnPWIrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString188() {
		return "4JiGfmHaj4rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString189() {
		return "YJGmxI7IUirtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString190() {
		return "V6ulWiylZVrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString191() {
		return "pJLoxuob1zrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString192() {
		return "ygh3shIV5ZrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString193() {
		return "5W6KqTcgY4rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString194() {
		return "4p9KHt2dgKrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString195() {
		return "7VxnopBIYErtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString196() {
		return "dwnOojEg4zrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString197() {
		return "dHhmKepXf9rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString198() {
		return "pp3GMsfWjcrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString199() {
		return "oqHpzOx9jCrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString200() {
		return "0CCBeNnLs0rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString201() {
		return "18Ny6qwrscrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString202() {
		return "CrakohNAcirtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString203() {
		return "6b7ZxojkA2rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString204() {
		return "J4vQB8qU1artC170b2fec358e4b30922740773f01d128df";
	}
	public String getString205() {
		return "GPMI8YJX5FrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString206() {
		return "IBMHhE3tyBrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString207() {
		return "esnK9C5WClrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString208() {
		return "ljSr0E0M0rrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString209() {
		return "beB5CVmoXArtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString210() {
		return "VKzpp2TyWzrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString211() {
		return "61JK1W6szhrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString212() {
		return "o59DYsbLMnrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString213() {
		return "hkvbhu683QrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString214() {
		return "Nv6tX87vWnrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString215() {
		return "fW5hZrYglsrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString216() {
		return "pluSwnUYjyrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString217() {
		return "D2CoEX9o5QrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString218() {
		return "KynkKBdbW0rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString219() {
		return "Ja9SGQQoTOrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString220() {
		return "qf5zt1FHAqrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString221() {
		return "2QTeyLjhs6rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString222() {
		return "iPsJrJ1KarrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString223() {
		return "pzW2TprPIOrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString224() {
		return "UlysbZpGxUrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString225() {
		return "U0laCAKxdvrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString226() {
		return "gJFJ8d6XuartC170b2fec358e4b30922740773f01d128df";
	}
	public String getString227() {
		return "gIDVBjXHSQrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString228() {
		return "HLMiMy4YO4rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString229() {
		return "944oh7Nu4yrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString230() {
		return "EXukZaH4PZrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString231() {
		return "6yDtq2tAFKrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString232() {
		return "9I61re594RrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString233() {
		return "qqktsnJAbQrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString234() {
		return "2pVnIehXfLrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString235() {
		return "1JMQP8cElArtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString236() {
		return "QfpVAnuscvrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString237() {
		return "IgywinOszkrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString238() {
		return "twOH0jGgUirtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString239() {
		return "UiVNWh98uGrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString240() {
		return "byqEAydwxPrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString241() {
		return "CCYUxlGvVZrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString242() {
		return "TVbea3eesErtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString243() {
		return "hAjcCkrg34rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString244() {
		return "E27MspCSkXrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString245() {
		return "0dr3FaAaRRrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString246() {
		return "PvBd2G4Q1ArtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString247() {
		return "xl9z16ZON0rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString248() {
		return "g23BZiveXOrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString249() {
		return "vHbyjErD29rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString250() {
		return "E7GrcW6LDhrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString251() {
		return "yXjsmtGbJ2rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString252() {
		return "sfnaMPBRolrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString253() {
		return "M2cYGp1DzWrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString254() {
		return "LJbEtvOg5drtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString255() {
		return "wbFTdyOqUKrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString256() {
		return "8uvthRp7iqrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString257() {
		return "qTqlpMzjStrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString258() {
		return "FcZ7VUTJzdrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString259() {
		return "4CmQL4r2v3rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString260() {
		return "jyGM4ls4uArtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString261() {
		return "kLLIQ4fnFYrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString262() {
		return "lsva2Q8l7jrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString263() {
		return "3493FK7FAHrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString264() {
		return "hDzVAFJvdertC170b2fec358e4b30922740773f01d128df";
	}
	public String getString265() {
		return "SjgOHxJSIertC170b2fec358e4b30922740773f01d128df";
	}
	public String getString266() {
		return "LteLPsNuEArtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString267() {
		return "or6r70oIHjrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString268() {
		return "HLOZL1n7UErtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString269() {
		return "QPMVkIboNLrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString270() {
		return "qa0JcaEVKZrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString271() {
		return "z0dIjQmO01rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString272() {
		return "3Z236xL8WUrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString273() {
		return "lEVALmKUggrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString274() {
		return "MIxTUylCldrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString275() {
		return "ewEoiLFAmertC170b2fec358e4b30922740773f01d128df";
	}
	public String getString276() {
		return "YSclKBVm4rrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString277() {
		return "0qVw8BVZVlrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString278() {
		return "Rg46MANcSirtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString279() {
		return "hIp6bl9ZgartC170b2fec358e4b30922740773f01d128df";
	}
	public String getString280() {
		return "pOTGxVa9CurtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString281() {
		return "R9xPz7AJeXrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString282() {
		return "eCLKLrnRaDrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString283() {
		return "eXI94aw9EDrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString284() {
		return "UobfmF61rtrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString285() {
		return "V9pofgQ5AyrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString286() {
		return "7iB2YqvcWfrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString287() {
		return "s6kkMsUN7rrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString288() {
		return "ZCLSz7Fx2JrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString289() {
		return "Rlf0NUCOfwrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString290() {
		return "gnrsKAWD8ertC170b2fec358e4b30922740773f01d128df";
	}
	public String getString291() {
		return "NxgXXYyJXertC170b2fec358e4b30922740773f01d128df";
	}
	public String getString292() {
		return "9dXOKbOYChrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString293() {
		return "jg84gL32HtrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString294() {
		return "nkHtSsH71VrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString295() {
		return "LRhQnqRnosrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString296() {
		return "Rv6DdADaH8rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString297() {
		return "3C1HEtV9jqrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString298() {
		return "pm5rD2LyZjrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString299() {
		return "js52Z7gSatrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString300() {
		return "TomeLe5b0BrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString301() {
		return "uKrBeMOS6wrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString302() {
		return "2YLGjxpeEDrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString303() {
		return "rQ2CG2nDdmrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString304() {
		return "8eQNlNO64MrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString305() {
		return "CfozLT5YpOrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString306() {
		return "MUAprEonaUrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString307() {
		return "rFCyO0H30OrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString308() {
		return "yhxiZFWoXVrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString309() {
		return "3kS5bytuZ9rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString310() {
		return "1LZ2bkWARqrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString311() {
		return "M0may4sUWMrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString312() {
		return "THLGfEPJHvrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString313() {
		return "pP6UPavRYurtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString314() {
		return "gsez03KxhRrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString315() {
		return "uWmNx3lftTrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString316() {
		return "XV9A4gSPq8rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString317() {
		return "UIZCeEh2R6rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString318() {
		return "BXjs2EeiHgrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString319() {
		return "jtD0NlbV7LrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString320() {
		return "X40eQXS0aErtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString321() {
		return "ugAQltezJbrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString322() {
		return "MkoIStR90crtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString323() {
		return "wGtinPhxgortC170b2fec358e4b30922740773f01d128df";
	}
	public String getString324() {
		return "WRLeQFdSiirtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString325() {
		return "15CGr1Wq1OrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString326() {
		return "OVk8r3uF9mrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString327() {
		return "lHTLOVeCEGrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString328() {
		return "ydBw1OS98ArtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString329() {
		return "KB4nrd9RybrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString330() {
		return "rFh3Zk0IAjrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString331() {
		return "Y3nJaiJoLjrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString332() {
		return "EWcLwL7sTgrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString333() {
		return "p3jfo0uDwGrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString334() {
		return "lSPU09GpvirtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString335() {
		return "coaBpDHo9lrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString336() {
		return "CSvpAfPJNJrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString337() {
		return "QBozTxTtgvrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString338() {
		return "JwfakuBCkxrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString339() {
		return "yVa8AhKhFGrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString340() {
		return "oAETJQSYKNrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString341() {
		return "QrFVJ5L69ertC170b2fec358e4b30922740773f01d128df";
	}
	public String getString342() {
		return "K14XbliarnrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString343() {
		return "XNDjUCtwpKrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString344() {
		return "j7TJfZ1VKLrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString345() {
		return "RZULbinvUIrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString346() {
		return "mpkeyHQ4fIrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString347() {
		return "GgzrXWSbb1rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString348() {
		return "yZUBmPn96xrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString349() {
		return "s5qYeOrTM8rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString350() {
		return "B67bbISLecrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString351() {
		return "fonyFmJAgGrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString352() {
		return "IBj0BzmLdbrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString353() {
		return "uLxCZczYZHrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString354() {
		return "pJwx6cEhkortC170b2fec358e4b30922740773f01d128df";
	}
	public String getString355() {
		return "MybROTlBzUrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString356() {
		return "pJKGUedKb2rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString357() {
		return "80Cj2FQPuprtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString358() {
		return "AWrwl6wqGgrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString359() {
		return "d6eQcPdu5YrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString360() {
		return "3mYYE2XENartC170b2fec358e4b30922740773f01d128df";
	}
	public String getString361() {
		return "eXEEwDGETVrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString362() {
		return "HbNzH8M4IartC170b2fec358e4b30922740773f01d128df";
	}
	public String getString363() {
		return "RmTQsaqVZJrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString364() {
		return "uzrjUqKyf4rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString365() {
		return "LyF9GiXTeZrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString366() {
		return "l3xWnVKjJGrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString367() {
		return "U7BMxWVKshrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString368() {
		return "LkiyxEBZD5rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString369() {
		return "eKlYlpEZcXrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString370() {
		return "JMkLPse9aCrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString371() {
		return "jH0cl2iwHcrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString372() {
		return "NOLXGUk1QgrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString373() {
		return "SYeCsj1Kb7rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString374() {
		return "iMkMgTfZdirtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString375() {
		return "00IBK9p6LortC170b2fec358e4b30922740773f01d128df";
	}
	public String getString376() {
		return "ZbiVSmGtj8rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString377() {
		return "0BkFJUPDQurtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString378() {
		return "L9Pe9hTTlIrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString379() {
		return "L2LioBCh8zrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString380() {
		return "QXZlLo2PoWrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString381() {
		return "O5jHllvMGhrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString382() {
		return "Wj3Jerjog4rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString383() {
		return "T5oD1ZeBamrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString384() {
		return "2ladEFCcSGrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString385() {
		return "VmB6rRM9m7rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString386() {
		return "kEJW0cWwzSrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString387() {
		return "kw0vkpazfqrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString388() {
		return "X0Mm0gNkPyrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString389() {
		return "SycqnkS75zrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString390() {
		return "FM2fmpCTMgrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString391() {
		return "SPrLB01pBkrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString392() {
		return "hHKLGEZ1jRrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString393() {
		return "kqMFfOUWcFrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString394() {
		return "TY1RaZsrzartC170b2fec358e4b30922740773f01d128df";
	}
	public String getString395() {
		return "DkLXJh3AHErtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString396() {
		return "AUTzMBako7rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString397() {
		return "LusNhpRTAvrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString398() {
		return "Zu16Dp6wL4rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString399() {
		return "aYsnM0LVJZrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString400() {
		return "u862JioYgWrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString401() {
		return "cPuwaGz7llrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString402() {
		return "WrX2R7TSWmrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString403() {
		return "reJ37KYyXNrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString404() {
		return "gIXY6yLWoxrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString405() {
		return "2j4USiw1V7rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString406() {
		return "opfVem8AVhrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString407() {
		return "HUPMu6JbShrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString408() {
		return "rADnEo84vBrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString409() {
		return "bZ7I3BWe7yrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString410() {
		return "z6WutZZ8XartC170b2fec358e4b30922740773f01d128df";
	}
	public String getString411() {
		return "88vIsRzpRXrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString412() {
		return "DUa5POBPmNrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString413() {
		return "q9Wj8b8KHlrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString414() {
		return "lAkOxtgnmortC170b2fec358e4b30922740773f01d128df";
	}
	public String getString415() {
		return "5Mhv1sNCeUrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString416() {
		return "agMhpooW6NrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString417() {
		return "VGB6fNwlzcrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString418() {
		return "kotu8kU5isrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString419() {
		return "qdbXvVkOV7rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString420() {
		return "Jl9KB5wmPwrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString421() {
		return "PMXgD8kUe3rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString422() {
		return "vh4W1kkntJrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString423() {
		return "veKTTvlhyPrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString424() {
		return "jVqk8w8y6crtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString425() {
		return "6iL62WDQgDrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString426() {
		return "FjNwI3JZ1qrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString427() {
		return "sdmAZkCsOrrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString428() {
		return "pKHbFnRZUortC170b2fec358e4b30922740773f01d128df";
	}
	public String getString429() {
		return "QvtyO1QRm6rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString430() {
		return "P62r12ipD6rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString431() {
		return "xYsupZoNAArtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString432() {
		return "gPxCmUUWf3rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString433() {
		return "HtNP34IPNXrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString434() {
		return "S3qe3k6lCSrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString435() {
		return "fvNPuAmwwmrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString436() {
		return "eqwlu4F742rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString437() {
		return "M81ONqwCbMrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString438() {
		return "2PL9tedOkrrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString439() {
		return "aqjqRCjSIRrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString440() {
		return "EE1qgxGxMbrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString441() {
		return "xHRxVHAZZwrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString442() {
		return "EK7uy1hqelrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString443() {
		return "5wfGVli0CPrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString444() {
		return "KVDRwXmnvdrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString445() {
		return "QqYSXyRHXPrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString446() {
		return "deNk320DqyrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString447() {
		return "JZQY3SxQvBrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString448() {
		return "MEfZXWpc39rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString449() {
		return "mQ5PGgpJ7ertC170b2fec358e4b30922740773f01d128df";
	}
	public String getString450() {
		return "7x0ISAe2D2rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString451() {
		return "q2kx4K851QrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString452() {
		return "4xlUUuO2ImrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString453() {
		return "p4S1qKkRf2rtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString454() {
		return "pCKHR6domZrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString455() {
		return "xnDYacddJfrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString456() {
		return "rvUTLqVeonrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString457() {
		return "u0N6W1zGWIrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString458() {
		return "QQyIC6Ie8yrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString459() {
		return "Ud3OfTBpbvrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString460() {
		return "FuUmT84GUDrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString461() {
		return "EJYNnUCyUurtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString462() {
		return "5QcmGfUS0FrtC170b2fec358e4b30922740773f01d128df";
	}
	public String getString463() {
		return "4bNO84SIDTrtC170b2fec358e4b30922740773f01d128df";
	}

}
