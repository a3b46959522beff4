/*
 * Supplies a fixed set of text values through 328 numbered instance getters, getText1 through
 * getText328, each of which returns one string literal and does nothing else. No getter reads a
 * field, a parameter or another method, so results depend neither on call order nor on which
 * instance answers. Each literal is 47 characters long: a ten-character head specific to that
 * getter, then a 37-character tail that is the same in every one. Java interns string literals, so
 * a given getter hands back the same String object on every call and from every instance.
 */
package dcloud.bvhrO8.cYQBxA.pb3b4462e85b94c878358d96b76933f22;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one, and any
 * two instances answer every getter identically. The getters are not static, so a caller needs an
 * instance even though none of them uses this. The class and its methods are not final, so a
 * subclass may override any getter and return something else.
 */
public class StringHolder {
	/**
	 * Returns the same interned literal on every call, so getText1() == getText1() is true. Its
	 * length() is 47, made of 10 head characters plus the 37-character shared tail.
	 */
	public String getText1() {
		return "rojWNsWrLPrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	/**
	 * Shares its last 37 characters with getText1, so
	 * getText1().substring(10).equals(getText2().substring(10)) is true. The full strings still
	 * differ because their first ten characters differ, so equals on the whole value is what tells
	 * two getters' results apart.
	 */
	public String getText2() {
		return "0Wii5j1XgjrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	/**
	 * Like every getter here, it cannot return null and has no code path that throws, so callers
	 * need no null check. trim() and strip() return an equal value because the literal has no
	 * leading or trailing whitespace.
	 */
	public String getText3() {
		return "5m9xIHRqnlrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	/**
	 * A caller that wants only the part that varies can take substring(0, 10), which yields this
	 * literal's first ten characters. substring(10) yields the shared tail, identical to the tail
	 * returned by every other getter.
	 */
	public String getText4() {
		return "jceQu7Lgc9rtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	/**
	 * The literal holds only ASCII letters and digits, so its UTF-8 encoding is exactly 47 bytes
	 * and length() equals codePointCount(0, length()). It also matches the pattern
	 * [A-Za-z0-9]{47}.
	 */
	public String getText5() {
		return "URGwxy6NJJrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	/**
	 * String is immutable, so handing the same reference to many callers lets none of them alter
	 * what another sees. A caller that needs a changed value gets a new String from methods such
	 * as replace or concat, and this getter's result stays as it is.
	 */
	public String getText6() {
		return "xoGTv7VlX0rtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	/**
	 * Comparing this result with == against an equal literal written anywhere else in the program
	 * gives true, because the JVM pools equal literals. Against an equal string built at run time,
	 * for example from a StringBuilder, == gives false and equals must be used.
	 */
	public String getText7() {
		return "yjnyHLX6ERrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	/**
	 * hashCode of the result depends only on its characters, so it is the same across calls,
	 * instances and runs. String caches it after the first computation, so repeated use as a
	 * HashMap key does not rehash the 47 characters.
	 */
	public String getText8() {
		return "20VRegq7kKrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	/**
	 * Changing this literal changes only what getText9 returns. No other member of the class reads
	 * it, so the edit reaches only code that calls this getter.
	 */
	public String getText9() {
		return "doWSbcIGzDrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	/**
	 * Ends in the same 37 characters as its siblings, so endsWith with that tail is true here.
	 * That test alone cannot tell getText10 apart from any other getter; only the first ten
	 * characters can.
	 */
	public String getText10() {
		return "l0CfE86RiArtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText11() {
		return "ZvJlj5NwNGrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText12() {
		return "VIKe4TzGTwrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText13() {
		return "3mUgZUidxartC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText14() {
		return "rQkN9hCrYGrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText15() {
		return "Yp9T8Kq24XrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText16() {
		return "nQ1yrCT4vOrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText17() {
		return "kaiI2wK6Z6rtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText18() {
		return "eMFUmZxLv6rtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText19() {
		return "2Io2ygz9mArtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	/**
	 * compareTo against getText21's result is positive: the first characters differ, 'W' (code 87)
	 * against '5' (code 53), so the method returns 87 - 53 = 34 without looking further.
	 */
	public String getText20() {
		return "WIca8ReR7xrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText21() {
		return "5Xju7Uglt9rtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText22() {
		return "gNoWgHhkKDrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText23() {
		return "utOIaWGTmXrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText24() {
		return "novtggUQpartC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText25() {
		return "SLs795TTalrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText26() {
		return "hvrBk3A9VFrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText27() {
		return "FhlGPLkQZWrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText28() {
		return "CzJ3pSrnzwrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText29() {
		return "nlWP9IzHwwrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	/**
	 * The number in a getter's name appears nowhere in its value, and name order does not follow
	 * value order. getText1 begins with 'r' and getText2 with '0', so sorting the values puts
	 * getText2's result first.
	 */
	public String getText30() {
		return "artq4BBeVhrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText31() {
		return "QNQobKxEz7rtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText32() {
		return "3vJvzAaWiartC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText33() {
		return "cky2D92DVNrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText34() {
		return "uIz3PZV16krtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText35() {
		return "BuzEtH7ZMGrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText36() {
		return "b0XOOChypIrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText37() {
		return "nuTnVObBVgrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText38() {
		return "zhwytP9F29rtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText39() {
		return "di6NDv1F9drtC0dc21402efd94710a9fd591954faf68bdf";
	}

	/**
	 * A method call is not a constant expression, so getText40() cannot serve as a case label in a
	 * switch or as an annotation value. Code that needs this text there must repeat the literal
	 * itself.
	 */
	public String getText40() {
		return "eFQbqC94LNrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText41() {
		return "JbQp3XdYkkrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText42() {
		return "hcyqhL5NIGrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText43() {
		return "BwyK2sww2hrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText44() {
		return "sbUCnU4utertC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText45() {
		return "hTO6avlFdgrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText46() {
		return "fgqYe0Y6zCrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText47() {
		return "r63rUQ4lhKrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText48() {
		return "VH1t0j6VcBrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText49() {
		return "i4EugVGIrfrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	/**
	 * lastIndexOf with the shared tail returns 10 for this result, as for any of these values. A
	 * 37-character tail fits inside a 47-character string only at indices 0 to 10, and at 10 it
	 * always matches.
	 */
	public String getText50() {
		return "dovdiuMY4PrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText51() {
		return "whJY5QFsLwrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText52() {
		return "yK02JSgZH3rtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText53() {
		return "7e1BgoK3usrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText54() {
		return "mUBokJoroYrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText55() {
		return "OPCuipzErnrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText56() {
		return "SJZWauD86ErtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText57() {
		return "V2jWMob1oCrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText58() {
		return "sCMebFbDyxrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText59() {
		return "aq0V66hEUnrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	/**
	 * split with the shared tail as its argument returns a one-element array holding just the
	 * ten-character head, because split drops the empty trailing piece. The tail has no regex
	 * metacharacters, so here split matches it as plain text.
	 */
	public String getText60() {
		return "22l7Jj4i84rtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText61() {
		return "z0EcWjqgN0rtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText62() {
		return "0dWuTKeuf6rtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText63() {
		return "8kt8CsUg6WrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText64() {
		return "ukxyLYDx44rtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText65() {
		return "xhnalRUmJsrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText66() {
		return "LhV5up5WiZrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText67() {
		return "ZahIJjAbePrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText68() {
		return "xRkOOirARirtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText69() {
		return "4TlC939AAartC0dc21402efd94710a9fd591954faf68bdf";
	}

	/**
	 * charAt(10) is 'r' and charAt(46) is 'f' for this value and for every other getter's value,
	 * since both positions fall inside the shared tail. Only charAt(0) through charAt(9) can
	 * differ between getters.
	 */
	public String getText70() {
		return "nUb5aw2303rtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText71() {
		return "fTKXqKfQhjrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText72() {
		return "sxG9DUA9EPrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText73() {
		return "yI7fnX8vCPrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText74() {
		return "WydLzWbLTNrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText75() {
		return "L3Hn7SYEA8rtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText76() {
		return "UzC10I6tzSrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText77() {
		return "DXazwFb52HrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText78() {
		return "OKVPQKRsqmrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText79() {
		return "g4mlwLDEdcrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	/**
	 * Each call returns an existing pooled object and allocates nothing new, so calling this in a
	 * loop creates no garbage. toString() on the result returns the same reference.
	 */
	public String getText80() {
		return "7RaYhJ34tartC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText81() {
		return "OtNBhZ3ZnlrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText82() {
		return "bZZ45GdZf9rtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText83() {
		return "GTze6nhhHTrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText84() {
		return "QDSE5pvmh4rtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText85() {
		return "bpwD4JxheIrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText86() {
		return "3EpJ0sl9kjrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText87() {
		return "X57Y8Rkpy5rtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText88() {
		return "bicsQkPjYVrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText89() {
		return "kgqFzQM4bBrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText90() {
		return "YMwdoGvBycrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText91() {
		return "T7PYDjmqyOrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	/**
	 * equals is case-sensitive, so a copy of this value with any letter's case flipped does not
	 * equal it. The heads mix upper-case and lower-case letters, so a case-folding step applied
	 * before comparison changes the outcome.
	 */
	public String getText92() {
		return "s4f4V5wFhUrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText93() {
		return "NbrIQaPk3jrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText94() {
		return "yZeg0wRBR5rtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText95() {
		return "rPZzMqsPVTrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText96() {
		return "QHZsNP3k2NrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText97() {
		return "feIEDZmBohrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText98() {
		return "AiKCVFMU61rtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText99() {
		return "BLKQAJy3EtrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	/**
	 * The head here begins with the digit '1', so callers cannot assume a value begins with a
	 * letter. compareTo against getText101's result, which begins with 'g', gives '1' - 'g' = 49 -
	 * 103 = -54.
	 */
	public String getText100() {
		return "1pRFoib8UOrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText101() {
		return "gJFEFvrs3jrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText102() {
		return "47XVx4sMOcrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText103() {
		return "4TsO9fDK2crtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText104() {
		return "DVVuRm05KsrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText105() {
		return "aiy5lCN0KartC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText106() {
		return "AAWesyv2T9rtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText107() {
		return "fD9z4q1JhYrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText108() {
		return "oULrMGymM5rtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText109() {
		return "AME8M87vVtrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	/**
	 * replace(tail, "") on this result leaves the ten-character head, of length 47 - 37 = 10. The
	 * same call on any sibling getter's result also leaves a string of length 10.
	 */
	public String getText110() {
		return "y5e74GlHi1rtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText111() {
		return "gWI00Xne6frtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText112() {
		return "atZo2wkLlCrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText113() {
		return "tMuxwEACgTrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText114() {
		return "cRtyh8yDSSrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText115() {
		return "7G5bdQ16bkrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText116() {
		return "XxyziwfjnlrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText117() {
		return "jemjRq3mS9rtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText118() {
		return "5LBEStrBdLrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText119() {
		return "Kx0YxYV4JnrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	/**
	 * isEmpty() and isBlank() are both false for this result, as for every getter here. Code that
	 * treats an empty or blank value as missing never takes that branch for these values.
	 */
	public String getText120() {
		return "HDFtYQX6EZrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText121() {
		return "u51Fd8HoCUrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText122() {
		return "G59L4q72pXrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText123() {
		return "RpIRsj5Tk1rtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText124() {
		return "x26qrccIXvrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText125() {
		return "TnJyWGu85PrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText126() {
		return "N30fxM7njartC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText127() {
		return "Mv8jTMyJr9rtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText128() {
		return "FO6KGThmyhrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText129() {
		return "2oVAKC89JkrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	/**
	 * intern() on the result returns the same reference it was called on, because string literals
	 * are already in the pool. Interning again therefore gives no extra identity guarantee.
	 */
	public String getText130() {
		return "EpfKxEUqW5rtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText131() {
		return "F8TAnefx6srtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText132() {
		return "4DSX31CFszrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText133() {
		return "nNwShYYfhBrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText134() {
		return "ubanmG1q3TrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText135() {
		return "wGMSFyz8hmrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText136() {
		return "bCNiUzPGEUrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText137() {
		return "GigeeQGy1GrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText138() {
		return "YfWJPnUxDArtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText139() {
		return "Fv7sacoUQ1rtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	/**
	 * The JVM creates the pooled String for this literal once, and later calls reuse it. That
	 * costs 47 characters of storage per getter, whether or not the method is ever called again.
	 */
	public String getText140() {
		return "uMnCh14S5qrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText141() {
		return "IPy1t31CA6rtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText142() {
		return "mTo1PqAhnCrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText143() {
		return "VFbyJ5duAqrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText144() {
		return "U78n5rd7OurtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText145() {
		return "tqE4466I7drtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText146() {
		return "cyc4ICSs7crtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText147() {
		return "Uu7zM9RkrrrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText148() {
		return "nnraXGoZG7rtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText149() {
		return "28KSu5BjXwrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	/**
	 * Holds no lock and writes no field, so concurrent calls from several threads share nothing
	 * mutable and all see the same value.
	 */
	public String getText150() {
		return "tv9KGogw4irtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText151() {
		return "ax9Jwp7FQArtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText152() {
		return "I5UUmbCusNrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText153() {
		return "ZFshTTAmBdrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText154() {
		return "7sXgTP5a58rtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText155() {
		return "lAKQO2rXnTrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText156() {
		return "cgiuzgF6M6rtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText157() {
		return "rZ8cVBTig8rtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText158() {
		return "V3qCTKiOgprtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText159() {
		return "kmzcPqUw95rtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	/**
	 * Getter names run from getText1 to getText160 here with no missing number so far. A caller
	 * that builds the name "getText" + n for n in that range finds a method for each value.
	 */
	public String getText160() {
		return "XF7LayiQp5rtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText161() {
		return "AFBqfyP5lxrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText162() {
		return "r83XkQqTLwrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText163() {
		return "ZJ4FCYpuqzrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText164() {
		return "h6WN9hGuLTrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText165() {
		return "qdUUbW5WkcrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText166() {
		return "GtDcGaQ1FdrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText167() {
		return "mhpwVfxD7srtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText168() {
		return "uNS0OOQHvurtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText169() {
		return "JAT79F80VUrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	/**
	 * String.valueOf(result) and String.valueOf((Object) result) both return the result itself,
	 * not a copy. Formatting it with %s in String.format inserts the 47 characters unchanged.
	 */
	public String getText170() {
		return "RRcakNqiELrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText171() {
		return "pAhPzBSapQrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText172() {
		return "opxw3U5STLrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText173() {
		return "V9WN26c0sKrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText174() {
		return "Nh7UHKNCNArtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText175() {
		return "RNyEEH5f0qrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText176() {
		return "bWLUq53n8wrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText177() {
		return "0DWctEz6wHrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText178() {
		return "x6rG0vIkERrtC0dc21402efd94710a9fd591954faf68bdf";
	}
	
	public String getText179() {
		return "kiex7pGybFrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	/**
	 * Lines between getters switch from tab-indented blank lines to empty ones around this point.
	 * That is whitespace only and does not change what any getter returns.
	 */
	public String getText180() {
		return "zlQExrF52XrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText181() {
		return "aDy2GyBpxfrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText182() {
		return "vFyqwSZflMrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText183() {
		return "tmOkWycbTDrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText184() {
		return "MQFWWIO66jrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText185() {
		return "3VhMZfX6oErtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText186() {
		return "skx57Hu3nYrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText187() {
		return "Ps6six4nb5rtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText188() {
		return "1HcXgA7l2grtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText189() {
		return "jbNyoBqSo3rtC0dc21402efd94710a9fd591954faf68bdf";
	}

	/**
	 * toUpperCase() on this result gives a different String, because the head and tail hold
	 * lower-case letters. Digits such as the '1' at index 0 stay as they are.
	 */
	public String getText190() {
		return "1fo8HK9JgrrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText191() {
		return "XVl9t5E7pxrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText192() {
		return "Fv5WVnMTHTrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText193() {
		return "l0NAWPQnHxrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText194() {
		return "u9pREyGnfwrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText195() {
		return "XotSxzvAhqrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText196() {
		return "a1liXL5a7OrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText197() {
		return "jaDrhPBjmmrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText198() {
		return "hpvUEXgwQQrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText199() {
		return "dq0hxpoUJtrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	/**
	 * getBytes in any ASCII-compatible charset, such as UTF-8 or ISO-8859-1, gives a 47-element
	 * byte array, one byte per character. That is why decoding those bytes with the same charset
	 * returns an equal string.
	 */
	public String getText200() {
		return "2qmnCNRGJvrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText201() {
		return "zUTwzYLnBirtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText202() {
		return "BDaANv6K4brtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText203() {
		return "0e7tOAnCMbrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText204() {
		return "zQSSUzhDOlrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText205() {
		return "ieFzEgSsNnrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText206() {
		return "EjfZhZnVMortC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText207() {
		return "74X3263CkortC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText208() {
		return "eVHZ044ArprtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText209() {
		return "7Vl386ErngrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	/**
	 * Concatenating head and tail rebuilds the value: substring(0, 10) + substring(10) equals this
	 * result. The rebuilt string is equal but a distinct object, so == against the getter's result
	 * is false.
	 */
	public String getText210() {
		return "BJ5A2MIAyartC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText211() {
		return "PS9ZEgUiL2rtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText212() {
		return "6Kzk1h5i1NrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText213() {
		return "8UuZSaE38IrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText214() {
		return "JDh3XrwKZErtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText215() {
		return "jVdLskMMamrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText216() {
		return "chdmVNqIUbrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText217() {
		return "deqV7axt0DrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText218() {
		return "k9zLW3gL7qrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText219() {
		return "hnmLvzUx1GrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	/**
	 * The first seven head characters here include only two digits, and the result passes the same
	 * [A-Za-z0-9]{47} match as the others. Pattern checks written against one getter's value
	 * therefore hold for this one too.
	 */
	public String getText220() {
		return "0fqXiLmPbxrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText221() {
		return "AvlRNUZHy7rtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText222() {
		return "5RRglarnYSrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText223() {
		return "6r0zaoiMOArtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText224() {
		return "ZYiJTG4KiertC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText225() {
		return "lVUhacUtMArtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText226() {
		return "pejhp9b1L1rtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText227() {
		return "IXRyZ5KrUJrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText228() {
		return "NKXp473hScrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText229() {
		return "gCXrWZlL3vrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	/**
	 * Characters at indices 10 through 46 are the shared tail, so regionMatches(10, other, 10, 37)
	 * is true when other is any sibling getter's result. The same call over indices 0 to 9 is what
	 * can be false.
	 */
	public String getText230() {
		return "zZPxdWXd6PrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText231() {
		return "fc8tBxlnqfrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText232() {
		return "AS5fLOBkCqrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText233() {
		return "fwn5NkYucHrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText234() {
		return "0qDclDD67prtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText235() {
		return "EoF7tLnXX6rtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText236() {
		return "Qc3MGQ1Yv3rtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText237() {
		return "ovHIlEJv5irtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText238() {
		return "QhG3seeTaXrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText239() {
		return "E8Uu5MnmWtrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	/**
	 * Used as keys in a HashSet, results from different getters are kept apart by equals. Repeated
	 * calls to this same getter add nothing after the first, because each returns an equal value.
	 */
	public String getText240() {
		return "wXLxFcH9lertC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText241() {
		return "ZRQAHt9oDdrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText242() {
		return "a1O68APlvGrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText243() {
		return "u1dijmMQYPrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText244() {
		return "IxIZJeWlZirtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText245() {
		return "E5prhvjWEnrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText246() {
		return "BCxRqQTtzfrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText247() {
		return "DsuI7IMi0XrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText248() {
		return "QLmV3SrmUZrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText249() {
		return "0NTRcGluXartC0dc21402efd94710a9fd591954faf68bdf";
	}

	/**
	 * chars().count() is 47 here, and chars().filter(Character::isDigit) counts the digits across
	 * head and tail together. Any count over the tail alone is the same for every getter.
	 */
	public String getText250() {
		return "WxKmtutT6vrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText251() {
		return "ZHlfOWcMcYrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText252() {
		return "bxTfX5i44QrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText253() {
		return "N263nyIxAirtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText254() {
		return "3MSoNYmVHurtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText255() {
		return "7jAy9wH5P8rtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText256() {
		return "Y3bjByQeZRrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText257() {
		return "VKExUUlBLyrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText258() {
		return "b45Pzzb4WGrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText259() {
		return "2PEL22e7FkrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	/**
	 * Overriding this in a subclass changes the result only for callers holding an instance of
	 * that subclass. Calls on a plain StringHolder still return the literal below.
	 */
	public String getText260() {
		return "hl0eqm53vVrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText261() {
		return "hbt3V6DYInrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText262() {
		return "g0omIRJqbkrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText263() {
		return "flE4OzomburtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText264() {
		return "IctbdK4TrBrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText265() {
		return "e7hCozMyewrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText266() {
		return "EdT1tXcVZmrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText267() {
		return "FCR3RMvQjWrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText268() {
		return "KUsOZ05phRrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText269() {
		return "VHvV7U510crtC0dc21402efd94710a9fd591954faf68bdf";
	}

	/**
	 * The result's length of 47 is fixed when the code is compiled. A caller that stores it in a
	 * fixed-width column of 47 characters needs no truncation for this value.
	 */
	public String getText270() {
		return "Z7lHzzJpaGrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText271() {
		return "zPuKgL5A6lrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText272() {
		return "engHlHoKRErtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText273() {
		return "KFQYsGyvQXrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText274() {
		return "4rW4jnfPRertC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText275() {
		return "xJof6qJChsrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText276() {
		return "errBqTd7oirtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText277() {
		return "B76JQW4KmVrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText278() {
		return "RHwAjDhgb9rtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText279() {
		return "RXWZjMXxtKrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	/**
	 * Sorting the values of several getters with natural String order compares the head first.
	 * Ties would be decided in the tail, but the tail is identical across getters, so only the
	 * head can order two different values.
	 */
	public String getText280() {
		return "tGzz7GD7isrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText281() {
		return "NFTw19WkYJrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText282() {
		return "PTmEYtCIk1rtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText283() {
		return "bMkcqaEyFZrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText284() {
		return "bLnSrxDAHRrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText285() {
		return "BIILqOXlwQrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText286() {
		return "DCeOAe1vbtrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText287() {
		return "Mb17XfVCpVrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText288() {
		return "5EXCh5kNFzrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText289() {
		return "jeoHjclaMArtC0dc21402efd94710a9fd591954faf68bdf";
	}

	/**
	 * contains with the shared tail is true for this result. contains with this getter's
	 * ten-character head is also true, and it is true for another getter's result only when that
	 * head happens to occur inside it.
	 */
	public String getText290() {
		return "cK6sKrMhmdrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText291() {
		return "QzNlhwRcmNrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText292() {
		return "QOr1qBKkTIrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText293() {
		return "s1tcLJbSimrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText294() {
		return "FPEuoFRMQArtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText295() {
		return "D9zLlVPWiMrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText296() {
		return "cPVL0McwTPrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText297() {
		return "K1gpNEKHwDrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText298() {
		return "opqOtuiyurrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText299() {
		return "0Z4URpcFgFrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	/**
	 * This getter returns the same literal whether it is called before or after any other getter.
	 * The class keeps no count or cache that earlier calls could change.
	 */
	public String getText300() {
		return "mTtwgjw2YXrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText301() {
		return "YmEBuEBwWgrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText302() {
		return "XMklaYEkmUrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText303() {
		return "vUNhpVktFartC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText304() {
		return "2gnifLpU9CrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText305() {
		return "k6xgEAWfuGrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText306() {
		return "rRT5ZwFOLertC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText307() {
		return "VeXHSt51GUrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText308() {
		return "xlqJ1h1CtwrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText309() {
		return "bPXf2wshMqrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	/**
	 * A StringBuilder created from this result copies the characters, so appending to the builder
	 * leaves the pooled literal unchanged. Calling toString on the builder yields a new, unpooled
	 * String.
	 */
	public String getText310() {
		return "SxR6Z1kx3yrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText311() {
		return "qKnyjM12hwrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText312() {
		return "Sf7SCvczJDrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText313() {
		return "9LyQZo13PnrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText314() {
		return "9uO7aDdux5rtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText315() {
		return "UWAtMpB3YMrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText316() {
		return "5D7wHsSbFQrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText317() {
		return "kv1A4jNf9drtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText318() {
		return "hdxgtasxIJrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText319() {
		return "JdxdeWnIkOrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	/**
	 * The result's substring(0, 1) is 'A'. Any grouping of values by their first character puts
	 * this one with other heads that begin with upper-case 'A'.
	 */
	public String getText320() {
		return "A3fqkLTTJyrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText321() {
		return "o2CAdR8DbSrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText322() {
		return "yRu5vZdKPOrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText323() {
		return "3XaAawKRx3rtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText324() {
		return "b4C2oLy0xtrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText325() {
		return "o7hGjmvC75rtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText326() {
		return "QAqUeBOYqNrtC0dc21402efd94710a9fd591954faf68bdf";
	}

	public String getText327() {
		return "9FCdPuqiYortC0dc21402efd94710a9fd591954faf68bdf";
	}

	/**
	 * Closes the numbered sequence at 328. Nothing in the class counts or lists the getters, so
	 * any getter added after this one is reached only by callers that name it directly.
	 */
	public String getText328() {
		return "2MksDcigkRrtC0dc21402efd94710a9fd591954faf68bdf";
	}
}
