/*
 * Supplies 432 fixed text values, each from its own no-argument instance getter, and every value
 * is a short head unique to its method followed by one tail that all of them share. The class has
 * no fields and only Java's default constructor, so there is no shared state and no call order:
 * create an instance once and call any getter as often as needed. Each return expression is built
 * only from string literals, so under Java's rules it is a constant expression and every call
 * gives back the same interned String object.
 */
package dcloud.bWdrlC.c1lXCJ.p2a87a95df55144a7b9216331ff8c774f;

/**
 * Every instance behaves identically because no method reads or writes instance state, so which
 * object a caller holds never changes a result. Calls from several threads cannot interfere with
 * one another for the same reason. Any getter added later must keep the shared tail character for
 * character, or its value stops lining up with the others under prefix or suffix checks.
 */
public class ConstantStrings {
	/**
	 * Worked length: the head "B4oQWnLWRv" has 10 characters and the two tail literals have 21 and
	 * 16, so the result has 10 + 21 + 16 = 47 characters. It starts with that head and ends with
	 * the 37-character tail.
	 */
	public String getString1(){
		// Splitting the tail into two literals does not change the value, because "a" + "b" equals
		// "ab". The whole expression is folded into one interned string, so getString1() ==
		// getString1() holds. Other code should still compare with equals, because an equal string
		// built at run time is a different object and == would fail on it.
		return "B4oQWnLWRv"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	/**
	 * Only the head differs from getString1, so substring(10) of either result gives the same
	 * 37-character tail, while substring(0, 10) separates the two values. Comparing with
	 * getString1 by compareTo looks at the first differing character, 'm' (109) against 'B' (66),
	 * and returns 109 - 66 = 43.
	 */
	public String getString2(){
		return "mEpPPgSlmB"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString3(){
		return "bqACk0Dxon"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString4(){
		return "a7YsjTSoPv"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString5(){
		return "syPyIX72WS"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString6(){
		return "EgsJRS9D1b"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString7(){
		return "lfZSwyAQxZ"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString8(){
		return "MoCeILsIoy"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString9(){
		return "fi2wjufnTj"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString10(){
		return "O97G1erUV6"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString11(){
		return "QdegwULqdM"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString12(){
		return "QbIqGcK1Lh"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString13(){
		return "PgJtgGgs0f"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString14(){
		return "Lx6Y0j0VaF"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	/**
	 * This head starts with a digit, and digits come before capital letters in char order. That
	 * makes getString15().compareTo(getString1()) equal to '4' minus 'B', 52 - 66 = -14, so a
	 * natural-order sort puts this value ahead of getString1's.
	 */
	public String getString15(){
		return "4C3dNYeMmC"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString16(){
		return "EZ0Rt4ades"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString17(){
		return "BoR5gTVdl4"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString18(){
		return "9qieJ5G74s"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString19(){
		return "FflwGIxXEW"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString20(){
		return "AQMYZhelH5"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString21(){
		return "YRvd4Sy70V"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString22(){
		return "SXBYr34EzE"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString23(){
		return "XZOXXxPpPc"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString24(){
		return "euKgYHQPLr"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	/**
	 * The result depends only on the literals written here. It cannot fail, never returns null and
	 * is never empty, so callers need no null or length guard before using it.
	 */
	public String getString25(){
		return "nulHlEUzMv"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString26(){
		return "CHNAyMyue1"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString27(){
		return "rq0bbmssGH"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString28(){
		return "6OnmP59aun"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString29(){
		return "O8jND3cLXv"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString30(){
		return "hvvTaVJXDy"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString31(){
		return "pqTS9GM4kB"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString32(){
		return "XK4ayMDWPC"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString33(){
		return "5qF1Tpqm0l"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString34(){
		return "Q5DeittahZ"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString35(){
		return "p5SjObRBkZ"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString36(){
		return "AhZGhWFoSP"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString37(){
		return "fBRxf1TVv3"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString38(){
		return "3zv1eA7RDl"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString39(){
		return "DD21jjDClA"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString40(){
		return "XEG8eslSwL"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString41(){
		return "Vjki26IGjK"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString42(){
		return "5cccBMWvO9"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString43(){
		return "8OdRwnLqCA"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString44(){
		return "PJLWp1RRFa"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString45(){
		return "XC1GRg5QK5"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString46(){
		return "7goG4W80kf"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString47(){
		return "PtR8Y96l2o"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString48(){
		return "iqbrCgoNDt"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	/**
	 * This head contains "rt" at index 4 (H0 g1 E2 c3 r4 t5). A search for "rt" alone returns 4,
	 * not the tail's start at 10, so code that finds the tail should search for the full tail text
	 * or cut at the head length.
	 */
	public String getString49(){
		return "HgEcrtm2Zd"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	/**
	 * With a 10-character head, as here, the tail starts at index 10. That gives
	 * indexOf("rtC9fadcf0189204d5288") = 10 and endsWith("86f55a893dd1d0df") = true for this
	 * value.
	 */
	public String getString50(){
		return "YtX7AVQjPT"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString51(){
		return "7mFXIJGrrG"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString52(){
		return "yW3YT0e8s9"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString53(){
		return "rDXb2mSrbP"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString54(){
		return "m84sZztrA7"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString55(){
		return "rQk28r3Ezd"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString56(){
		return "YdyiNG3e2F"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString57(){
		return "WNe8P6fWPn"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString58(){
		return "IBMRN3Tfiu"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString59(){
		return "nlCD3OeV9k"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString60(){
		return "rsj5UB3QnK"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString61(){
		return "fFoYmSO0Zm"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString62(){
		return "5e2AZAW5me"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString63(){
		return "zK30MaOL93"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString64(){
		return "EzOE7R7kOX"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString65(){
		return "odpzgusv5K"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString66(){
		return "D7zJx22qu6"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString67(){
		return "7949PaXpLJ"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString68(){
		return "qtmZi8i1mV"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString69(){
		return "pBRFieT7hy"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString70(){
		return "I9Uh1j4WR7"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString71(){
		return "a9A9bUKloF"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString72(){
		return "U313GVuUAW"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString73(){
		return "D22Q0WID8I"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString74(){
		return "5XHM0RMksq"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString75(){
		return "oAXY5fb2h8"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString76(){
		return "Wbu4kNDbyH"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString77(){
		return "NV2hCPe5SA"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString78(){
		return "BjttLUjBDm"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString79(){
		return "okrG5HYHV1"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString80(){
		return "iUu8aFLSdY"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString81(){
		return "jR5TeMI2mh"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString82(){
		return "3Typ0scaAu"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString83(){
		return "fO6Fea0oaW"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString84(){
		return "ejVgadTn0F"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString85(){
		return "x7yvqVfCx6"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString86(){
		return "o2RY2DhEr1"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString87(){
		return "ySnsAgXMpP"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString88(){
		return "EeaaJyKt9R"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString89(){
		return "esVBxr3dN0"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString90(){
		return "gd81wJJCUj"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString91(){
		return "ovhJ0mqray"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString92(){
		return "FWFagjlUBH"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString93(){
		return "HZWLeVjLnR"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString94(){
		return "OZD4SdCQqV"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString95(){
		return "OTVU3F3mvo"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString96(){
		return "cTuCNCivwd"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString97(){
		return "BfVb6TvNrC"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString98(){
		return "mCZ6wStUKi"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString99(){
		return "Y6i0GFhc3E"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	/**
	 * substring(0, 10) on this result gives back exactly "gYkJMFbHUO", because the head is the
	 * first literal in the concatenation.
	 */
	public String getString100(){
		return "gYkJMFbHUO"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString101(){
		return "uUhjSNayA8"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString102(){
		return "d1WiuQWTEC"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString103(){
		return "We6bTiUfTf"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString104(){
		return "imPGrrsgRJ"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString105(){
		return "uxsRfpddKc"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString106(){
		return "jY0QnAxKiZ"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString107(){
		return "hNpOYLKaen"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString108(){
		return "GEby5NeoE3"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString109(){
		return "DNvndIzJV6"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString110(){
		return "LyeBC4AQfi"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString111(){
		return "oke7uujxSk"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString112(){
		return "PMALZ5UEaG"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString113(){
		return "qgh2FhHxM5"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString114(){
		return "hoO9ZvKpfO"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString115(){
		return "Rz3NlTa3En"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString116(){
		return "JN8v2occLK"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString117(){
		return "UUyTzf4atH"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString118(){
		return "vcIMrQKE0C"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString119(){
		return "O6Acmsix5a"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString120(){
		return "KiKkyR8RdZ"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString121(){
		return "jjRA4EI6IA"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString122(){
		return "2HtFS20Yvz"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString123(){
		return "Qqs6IvxIwK"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString124(){
		return "vdTHzO0twd"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString125(){
		return "xmJ0GSUanA"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString126(){
		return "ExFEcG1XHh"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString127(){
		return "mS6qOUvwbj"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString128(){
		return "bIqkQqIrqO"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString129(){
		return "qNx8eCrXft"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString130(){
		return "WlTf8nulF5"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString131(){
		return "4s16TTd1eT"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString132(){
		return "NNkdWuf3Iq"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString133(){
		return "6CgPl2gJ68"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString134(){
		return "WMy92Q31HG"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString135(){
		return "3kxJ7n13tJ"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString136(){
		return "FnqJRNotSK"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString137(){
		return "jdoGBj03oX"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString138(){
		return "TcjAPJTp72"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	/**
	 * The head is mostly upper case, but the tail has lower-case letters. Applying toUpperCase or
	 * toLowerCase to the result therefore changes the tail too, and the changed string no longer
	 * equals any getter's return value.
	 */
	public String getString139(){
		return "RPCSERSpRE"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString140(){
		return "k8ZNwD2Qf4"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString141(){
		return "unCscBkvZ5"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString142(){
		return "2KVNk7JqUL"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString143(){
		return "oiPA8gMlrV"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString144(){
		return "WS8UcrDShs"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString145(){
		return "XHbkNlHyea"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString146(){
		return "SD5Uflc5IX"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString147(){
		return "eYnjS8abFK"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString148(){
		return "Mi0K67vDTC"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString149(){
		return "HvQMQ8wfWB"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	/**
	 * Every character in this value is an ASCII letter or digit, so its UTF-8 byte length equals
	 * its character count of 47. No byte sequence changes size when it is written out in that
	 * encoding.
	 */
	public String getString150(){
		return "PDJwNM6D0I"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString151(){
		return "IQCb3RV2a2"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString152(){
		return "53OINFpr6V"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString153(){
		return "ZrPMqTMJAK"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString154(){
		return "wklQ9FoId7"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString155(){
		return "SVPgvTlRbJ"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString156(){
		return "PlXEL0on72"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString157(){
		return "gL5a4KdpXU"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString158(){
		return "BmlaStUozv"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString159(){
		return "IlbdHdOn6D"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString160(){
		return "pYtxlkYcTj"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString161(){
		return "jJFPul9W5N"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString162(){
		return "XjAKYIi225"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString163(){
		return "AQtHmf47qu"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString164(){
		return "L3PcAKK5B1"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString165(){
		return "8odQeLglu9"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString166(){
		return "PorBWEBwXC"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString167(){
		return "CMQjvQqEAU"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString168(){
		return "KjiGl48KhX"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString169(){
		return "D6mh4rm7ca"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString170(){
		return "p84GG9jBIT"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString171(){
		return "YEqhbh88yZ"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString172(){
		return "qywmCpXlyU"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString173(){
		return "ksOT4VkGzB"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString174(){
		return "ZN8kXDuj1J"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString175(){
		return "olTxW2okCv"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString176(){
		return "25rmzuS8Dy"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString177(){
		return "MiN7g295UQ"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString178(){
		return "WTdAGMCOm6"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString179(){
		return "XVpT4KcbKI"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString180(){
		return "xtcXpCZqAq"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString181(){
		return "lDFPFpcKuX"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString182(){
		return "xa2iwKQxn3"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString183(){
		return "N0oY3bvNlC"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString184(){
		return "QGvUWXmExl"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString185(){
		return "4PR8Ie43fb"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString186(){
		return "ytTH4Z6LN4"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString187(){
		return "5lJhCQoYQo"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString188(){
		return "ft4xm6Owp9"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString189(){
		return "9tthWN3wJw"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString190(){
		return "8xpNiHkJNG"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString191(){
		return "1qMPiQBEXy"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString192(){
		return "pQ2wWRAgub"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString193(){
		return "f1bWNXEh2n"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString194(){
		return "defPeCxK59"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString195(){
		return "C87DnqADjc"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString196(){
		return "eXkXtfbn7e"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString197(){
		return "6CjqUiZLzR"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString198(){
		return "f7HqexhKiB"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString199(){
		return "AGxeEhBNQu"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	/**
	 * Calling the same getter twice returns equal strings with equal hashCode values, so the
	 * result can serve as a stable key in a HashMap or HashSet within one run.
	 */
	public String getString200(){
		return "bPjrTzGYrB"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString201(){
		return "SnbzvYMKa6"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString202(){
		return "wdyzxR7jSA"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString203(){
		return "US6YQyl1cY"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString204(){
		return "qkCH2Kv7LH"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString205(){
		return "VCnlCJsVdp"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString206(){
		return "qzCnds0pny"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString207(){
		return "UK5YV7bnX4"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	/**
	 * This head starts with "00", so it sorts before the digit-led heads seen earlier. Against
	 * getString15 the first characters already differ: '0' - '4' = 48 - 52 = -4.
	 */
	public String getString208(){
		return "00qnb2Q8YT"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString209(){
		return "MfCwacwu30"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString210(){
		return "qPQgCdPQ78"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString211(){
		return "tc2pWVmAjC"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString212(){
		return "hi2wkDfGzh"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString213(){
		return "LWeYpOKmxU"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString214(){
		return "BCSorUQT9j"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString215(){
		return "nwz95FQryH"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString216(){
		return "hZ7wgWvrL8"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString217(){
		return "aB6dhRfNeZ"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString218(){
		return "Yk1so2QfEJ"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString219(){
		return "PEz4CW4hJo"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString220(){
		return "H0p73CpIX2"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString221(){
		return "nZDXUkZUlT"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString222(){
		return "GynEIzB8Km"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString223(){
		return "Msm4QTUHNP"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString224(){
		return "SZdDpSZOmJ"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString225(){
		return "n3yq1ef7Rz"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString226(){
		return "n0l3plCCEQ"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	/**
	 * Here "rt" appears at index 3 (m0 F1 G2 r3 t4), so indexOf("rt") returns 3. This is another
	 * head that makes a short search land inside the head rather than at the tail.
	 */
	public String getString227(){
		return "mFGrttl2Za"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString228(){
		return "3rQuGSPRmD"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString229(){
		return "Rfowl7jup4"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString230(){
		return "ah4qEtUhq0"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString231(){
		return "VT3upErxHF"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString232(){
		return "IJ48Lro9fY"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString233(){
		return "43PZQqRPYR"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString234(){
		return "tLhvQPs8Cn"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString235(){
		return "srOxCdtbPk"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString236(){
		return "Mj0VJA1Se2"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString237(){
		return "30LKvgdWPP"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString238(){
		return "S48CYfrf7l"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString239(){
		return "wxzVXH8rWt"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString240(){
		return "o451iauSkj"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString241(){
		return "aKxXoKmVtT"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString242(){
		return "fcbQV3X4Nt"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString243(){
		return "0RDRsbjazp"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString244(){
		return "YuwpqaUHBr"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString245(){
		return "LuLB5MkV4F"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString246(){
		return "CzLLzPMNTN"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString247(){
		return "T2WEIEvG1p"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString248(){
		return "1SFG9nNN1D"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString249(){
		return "vGrpDxbNyH"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	/**
	 * The head starts with 'r' like the tail, so indexOf('r') returns 0. indexOf("rtC9") still
	 * returns 10 because the head holds "rE", not "rt", so only a long enough search string finds
	 * the tail.
	 */
	public String getString250(){
		return "rEh3L1Ylo0"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString251(){
		return "QHN1F3DUJ9"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString252(){
		return "RLLsfTU9XV"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString253(){
		return "Cf6n2fuvQE"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString254(){
		return "z0vbmnbvfi"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString255(){
		return "zBKUZ2lRiG"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString256(){
		return "P38taQB7S6"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString257(){
		return "59rHV9HmS8"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString258(){
		return "qTjNszLKEL"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString259(){
		return "u8mewBDo5V"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString260(){
		return "jF3yyeNyTc"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString261(){
		return "7esyTssfNj"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString262(){
		return "wPa90IXVvw"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString263(){
		return "neA0Q9QA7o"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString264(){
		return "croTzwnyQH"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString265(){
		return "y3mkcJ7Vs2"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString266(){
		return "xgQCPvpJoe"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString267(){
		return "Uu89geSHcL"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString268(){
		return "A6BMdkoabj"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString269(){
		return "6UXj8Ad0GX"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString270(){
		return "2stMaFf9bf"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString271(){
		return "McThqu7VzB"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString272(){
		return "2zMgMTlBzL"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString273(){
		return "5J0QtMxNBD"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString274(){
		return "BjUqTAbJLS"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString275(){
		return "rJu3gO05It"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString276(){
		return "FNwLwkbGjd"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString277(){
		return "uJKBIGngHD"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString278(){
		return "tnZqWBNaP0"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString279(){
		return "CE6bN8giJn"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString280(){
		return "YF6Clre3Yf"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString281(){
		return "jMOYiGHPhk"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString282(){
		return "8RzeUWwKJm"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString283(){
		return "ANlevNsHfC"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString284(){
		return "aTaAnG5Ryy"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString285(){
		return "NGL2LXAh7e"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString286(){
		return "YWAXfwlqH1"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString287(){
		return "uhGwzbDZZq"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString288(){
		return "kkFOTjPiO2"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString289(){
		return "ljX7nxplWr"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString290(){
		return "WvQpKMKefx"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString291(){
		return "ihTGDNVKRJ"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString292(){
		return "jyrT072bUX"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString293(){
		return "3zrQkCVolk"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString294(){
		return "8VLzQ5kemR"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString295(){
		return "ycZxTjkGQ8"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString296(){
		return "PAqlg6m5jZ"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString297(){
		return "cPLytGDhh0"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString298(){
		return "l3tQAvFeAt"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString299(){
		return "8hrqsP2vRW"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	/**
	 * Each getter is an instance method, so a caller needs an object first, for example new
	 * ConstantStrings().getString300(). Any instance gives the same result.
	 */
	public String getString300(){
		return "MnORlquzjr"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString301(){
		return "zeZ6FLMDRJ"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString302(){
		return "crpWD2VYAS"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString303(){
		return "0l6IBgzldS"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString304(){
		return "ERKBlIzvno"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString305(){
		return "HEipdBHKSY"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString306(){
		return "wqIKjeBEmr"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString307(){
		return "aoJKiCfOto"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString308(){
		return "85BpPxkXf6"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString309(){
		return "PqdKU9lAh3"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString310(){
		return "QJIPcE3ivF"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString311(){
		return "oPXBHx6D67"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString312(){
		return "2yx20ptlbU"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString313(){
		return "FVeAjjNfc8"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString314(){
		return "0yOW3KyjXw"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString315(){
		return "1PLKHNVe6i"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString316(){
		return "0IAc8F8qB5"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString317(){
		return "JbzrQXSFfp"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString318(){
		return "Y5BD9b0BTg"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString319(){
		return "3ZsVHlmm4C"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString320(){
		return "boSs0FT4Ox"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString321(){
		return "6PsIh9TzrL"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString322(){
		return "QX8fga50Ey"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString323(){
		return "vH3Kc1sWya"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString324(){
		return "CSF7RlaoNA"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString325(){
		return "w0DlwbezAU"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString326(){
		return "ZKCBcZvEOi"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString327(){
		return "5vTHcGnSSf"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString328(){
		return "SeBnHHvM1Q"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString329(){
		return "nlw8cnJ50c"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString330(){
		return "Fg1m0EovMN"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	/**
	 * Compared with getString208, the first differing character is at index 1, '0' (48) against
	 * '3' (51). compareTo therefore returns -3 and this value sorts after getString208's.
	 */
	public String getString331(){
		return "03X7N6GkdR"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString332(){
		return "6tn1M2X6ba"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString333(){
		return "2CYln2YYNM"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString334(){
		return "9nqF3n65sI"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString335(){
		return "mzB9QQrMJE"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString336(){
		return "RBm92dZuDx"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString337(){
		return "l3iqiHd2Xt"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString338(){
		return "4pFNJkiAx5"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString339(){
		return "lVpXVk7cHo"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString340(){
		return "UHm6HGt6Wd"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString341(){
		return "NK9tdpWBa8"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString342(){
		return "KtovS9vfBU"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString343(){
		return "I8EWGwAy0e"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString344(){
		return "a16ZCexnAZ"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString345(){
		return "VT17YzHLAb"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString346(){
		return "VlNie74rQ1"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString347(){
		return "Vmja7vynhD"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString348(){
		return "J7CO9trqbB"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString349(){
		return "0q7d0HFoad"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	/**
	 * Two different getters never share a head with each other's tail position shifted, because
	 * every head is placed before the identical tail. Values can therefore be told apart by
	 * comparing the heads alone.
	 */
	public String getString350(){
		return "gnKNnJNZxw"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString351(){
		return "DBt8Qf4G25"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString352(){
		return "4S9Gl9Mlv3"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString353(){
		return "tVnXZdqI8q"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString354(){
		return "JlzHhvVzgR"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString355(){
		return "BvARaMI4Zc"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString356(){
		return "XnmfZmCFY7"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString357(){
		return "fy9IPvTa91"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString358(){
		return "FvhAEnoitq"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString359(){
		return "5uxFPwNCYa"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString360(){
		return "UgS6Dgt9w4"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString361(){
		return "BbBjbL2w7c"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString362(){
		return "53uflmJxbh"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString363(){
		return "da4RUXdy2C"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString364(){
		return "QFjuw4Q11H"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString365(){
		return "nE8azFqq7j"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString366(){
		return "APawhKLUFs"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString367(){
		return "GgpMxDwZ1a"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString368(){
		return "XLtZREnDfE"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString369(){
		return "d934TpSp1z"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString370(){
		return "psxWN7YHDg"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString371(){
		return "v271jO3Zvv"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString372(){
		return "OrBDAivbkH"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString373(){
		return "asZ8ad3q33"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString374(){
		return "yQH3RoAiUN"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString375(){
		return "6d7MjGGlyu"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString376(){
		return "iWVFvFF3dW"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString377(){
		return "v7Jn6R7dlb"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString378(){
		return "ddwUBenqWt"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString379(){
		return "jJBjgonqqL"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString380(){
		return "oy1t4dtlDY"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString381(){
		return "wwXllPt4lp"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString382(){
		return "2LgfD84X0w"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString383(){
		return "1htb4dFJDF"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString384(){
		return "jNefgcTcwc"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString385(){
		return "5YmhlzYHkl"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString386(){
		return "Jsp8S5JpEO"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString387(){
		return "lO8hXMiuHV"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString388(){
		return "YKPIdYufgV"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString389(){
		return "TcHnna5Wip"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString390(){
		return "sMalbh1tNx"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString391(){
		return "QJrlcbGrU4"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString392(){
		return "uKIjES4Xj8"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString393(){
		return "HLx9mvM8yK"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString394(){
		return "5psUaqsGWT"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString395(){
		return "T3FdFnsoig"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString396(){
		return "EIO7KLSmzR"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString397(){
		return "eAMrP3ZCvb"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString398(){
		return "FZsirQneIl"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString399(){
		return "NzssOn96D1"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	/**
	 * Nothing in the expression reads input, time or randomness, so the value is the same on every
	 * call and every run.
	 */
	public String getString400(){
		return "ohNZ7T0h2U"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString401(){
		return "A34QlvDZhS"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString402(){
		return "lhYWTZc2bf"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString403(){
		return "1vHldGL3lV"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString404(){
		return "zavgouYJ8O"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString405(){
		return "Op2EaWdHLK"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString406(){
		return "sm1kQTtXAc"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString407(){
		return "Nf98nIDR9y"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString408(){
		return "kVDfOxpiWb"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString409(){
		return "T0tFsiYqQj"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString410(){
		return "GJg9f26y97"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString411(){
		return "DvcUXK958v"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString412(){
		return "vRq3JYNOD1"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString413(){
		return "3wddXdgtJd"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString414(){
		return "E1yk2VNCYL"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString415(){
		return "hAETymFUrj"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString416(){
		return "f6oi7SvuMi"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString417(){
		return "l5C6kvGrq2"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString418(){
		return "PAI4QLM2mY"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString419(){
		return "r5CSwWWH93"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString420(){
		return "7hZ1ziOaIm"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	/**
	 * This head itself starts with "rt", so startsWith("rt") is true and indexOf("rt") returns 0.
	 * The tail still begins at index 10, and code that looks for the tail by a short prefix would
	 * misplace it here.
	 */
	public String getString421(){
		return "rtMpS5mbJJ"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString422(){
		return "9VTE2tCzNu"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString423(){
		return "6atJbeuAV7"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString424(){
		return "37zdLpaFVV"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString425(){
		return "jltyqnl3uY"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString426(){
		return "zBDGof4DWH"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString427(){
		return "3kllUY4bcs"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString428(){
		return "c8ShhuI30l"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString429(){
		return "tPAp1dietC"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString430(){
		return "ytrqozKP2X"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	public String getString431(){
		return "GHPoiALsIq"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
	/**
	 * The last getter: an added getString433 would follow the same pattern of a new head joined to
	 * the unchanged two-literal tail.
	 */
	public String getString432(){
		// The result is 47 characters long and ends with the same 37-character tail as every other
		// getter, so endsWith on the full tail is true for it as well.
		return "OAT6WhT8B0"+"rtC9fadcf0189204d5288"+"86f55a893dd1d0df";
	}
	
}
