/*
 * Supplies fixed text values from a single stateless class whose public no-argument instance
 * getters each return one hard-coded String literal. There are no fields, no parameters and no
 * calls between the methods. Because nothing is stored or computed, call order never matters.
 * Every call returns the same value, and any instance gives the same results as any other.
 */
package dcloud.bxMQxr.cxUoXD.p503d5741a81d485ea475b36c50b5954f;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance holds no state
 * of its own, and callers need one only because the getters are not static. The class is not
 * final, so a subclass may override any getter, and a reference of this type can then yield
 * different text than the literals written here.
 */
public class C35904384691f4d139730040b4f0027f0df{

	/**
	 * Returns a string literal, which Java interns, so repeated calls hand back the same String
	 * instance rather than a new one. Code comparing results with == will see equal references,
	 * but equals remains the comparison that does not depend on interning. The value is 47
	 * characters long: a 10-character lead, then the two characters rt, then the 35-character
	 * simple name of this class.
	 */
	public String get058a554d2ab943e6b97dfe6bb3feb130(){
		return "gnCOGyrID0rtC35904384691f4d139730040b4f0027f0df";
	}


	/**
	 * Has no branches or calls, so it can neither return null nor throw. Its literal ends with the
	 * same 37 characters as the first getter's and differs from it only in the leading ten.
	 */
	public String get55ba9e3c79da4f04b98feec1cdd5c5a3(){
		// The class name inside this literal is plain text, so renaming or moving the class leaves
		// the returned value unchanged unless the literal is edited as well.
		return "7qoVEQHlTKrtC35904384691f4d139730040b4f0027f0df";
	}


	/**
	 * Results are told apart only by their first ten characters, so a check on the shared
	 * 37-character ending alone cannot tell one getter's result from another's.
	 */
	public String get1f60a8d622344588b13cbba6b3ef5813(){
		return "YEG5wzJQNNrtC35904384691f4d139730040b4f0027f0df";
	}


	/**
	 * Nothing is read from or written to shared state, so this getter and the others can be called
	 * from any number of threads at once without locking.
	 */
	public String get63c11e5ca5f24b25bbbd505ac7f2e2fa(){
		return "QjYqrPl3klrtC35904384691f4d139730040b4f0027f0df";
	}


	/**
	 * The value is produced inside a method body rather than exposed as a static final constant,
	 * so callers fetch it at run time and are not compiled with the text inlined. A change to this
	 * literal therefore reaches callers without recompiling them.
	 */
	public String get13f784206dd34223adda71e98d945cc2(){
		return "iJLcjuEVHYrtC35904384691f4d139730040b4f0027f0df";
	}


	/**
	 * The returned String is immutable, so a caller cannot change what later calls of this getter
	 * return.
	 */
	public String get586ab3eba4e248c4b3590d06dded10e2(){
		return "OFli70P1MjrtC35904384691f4d139730040b4f0027f0df";
	}


	/**
	 * Slicing this result works the same way for the getters above, for example substring(0, 10)
	 * gives the 10-character lead and substring(10) gives the 37-character tail shared with the
	 * earlier getters' results.
	 */
	public String get708765a7016e4f718822ea09dbddfa20(){
		return "oZzHg22UNYrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get399be14a6dfe45b1a68b2dd984c7dada(){
		return "UQ5ik8XMRSrtC35904384691f4d139730040b4f0027f0df";
	}


	/**
	 * The lead of this literal begins with a digit. Code that treats the result as an identifier
	 * or requires it to start with a letter must not assume that holds for every getter.
	 */
	public String get5b118a3e6ccf4c4da13ed8a747d7be0e(){
		return "90KomvymfKrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get41d0eb0cb8224f0cb34eb9cf9542398c(){
		return "GbNfzlVJuGrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get048faa69d4bc4086ae6b1dd04e75cffe(){
		return "wU2Er8ugv0rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getc89ffdf70e3848f28c5e2f24a786c445(){
		return "XSANzgEkAjrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get94d9d9bd44a847e9bcd2c314918600dd(){
		return "aWftfOfM2HrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get67a701a45de343c4a6ce499624685264(){
		return "Bey87fPQahrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get7f35b11b40d547ae819b36f95d845b5c(){
		return "tOE8r2WhxjrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get13f10e1f7c994fcb98014ac626ac3ccf(){
		return "rYdbZUASKSrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getd84d140c083b4ee6b15888ce77c02e9b(){
		return "q3hVUzWJDxrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get2293586eb78c4c6cb2a98bce26f229b8(){
		return "Tv531UxvngrtC35904384691f4d139730040b4f0027f0df";
	}


	/**
	 * Upper and lower case are mixed in the lead, so equals and equalsIgnoreCase can disagree if a
	 * caller compares this value against text of another case.
	 */
	public String get56a2a697b8b44e34966668b42fe36863(){
		return "KIAUaScwoRrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get3803e67cea8940539fb34f211ab1084f(){
		return "AjJ0dlGMTbrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getf2cc2b44fb464e5ab5183469fd72318f(){
		return "Qt1EdnbKvKrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getf422a61c198243d0a9c1ff95976680ca(){
		return "yLdrJii46PrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get93de0c6ece0b41b9905e264b7e300112(){
		return "uqL08bfacBrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get71e3e2bf5475411e80f2ad720e4c4524(){
		return "nf3WEgGQDzrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get3263e55d9c8d45e3b111dddc626b941a(){
		return "7OPgpoxJOGrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get744eada27b874375b67a0c54ad12ef57(){
		return "S3UttjL181rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get026d1dd17136434a8bf886eee74a9b37(){
		return "m2R3mgDTCErtC35904384691f4d139730040b4f0027f0df";
	}


	public String getdc68697abbc24d748f2408c0625f01ca(){
		return "bzhMX5lcNqrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get5126decd85b8449c95d8adfb68206d5c(){
		return "jDjkqhIShRrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get8beebd6a73b143989addbbf0f22bfcca(){
		return "RlKhL2Xie8rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get26ec14c460f34e969884a086120f8434(){
		return "q0jZHxyrcprtC35904384691f4d139730040b4f0027f0df";
	}


	public String get0849a5b208e646c3b76a60107a587f91(){
		return "B8gxR7FVQqrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getbab920cba5ee4bc1a3d1dbe74eee3e9b(){
		return "RVBeOwxRGQrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get054c5fe4880f49549768192882ab73db(){
		return "bTJBK69boLrtC35904384691f4d139730040b4f0027f0df";
	}


	/**
	 * Contains only ASCII letters and digits, so encoding it as UTF-8 gives exactly 47 bytes, one
	 * per character.
	 */
	public String get5fa100bcb6fc49338e6379ba252b22f3(){
		return "yXRw32bATvrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get1c2b73686f704eb186b9d2425bcffba6(){
		return "lFUlgMwDEfrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get274a5235dbc148e9ab726fda324eeaa8(){
		return "0ZZZq5iJKprtC35904384691f4d139730040b4f0027f0df";
	}


	public String get60c23b68e2014ceb98c255b8e6f9bb86(){
		return "j0xY9IfSCfrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get84e8be2ca2b84600952ccd4f372c5838(){
		return "RWPIGSPBWWrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get696d5ed6f0c8403fa153ad0819af2657(){
		return "NUePixhJunrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getead4fc7d167d431f83aa0cbfd123618b(){
		return "7lJUkj5VmJrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get112023fe80f54659941f965cc004dbf3(){
		return "p96jJGO91rrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get05a9b5c6f159496fb4e508381e7fda2d(){
		return "l55eriArdXrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get16a03e90c0104c8b9ae6fb06109f7868(){
		return "zA22z5sc32rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get0d693fbb9e054b409f41c18fb682484e(){
		return "pqUJwxYDPJrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getf2e404a86e104d2b8ae783de68098fb9(){
		return "eQstP0GCucrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get1529a4138c08456d81714f0d6948c7bc(){
		return "9icQPcPhbqrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getad363d5572274611b2f15eec449dcc6e(){
		return "bkHJ2RBWzdrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get2e1c24c67fba4afc9e114a40e000671e(){
		return "k6pQKFzQoyrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getd2ac64e824dc47cf85f3f60f4e8e87f6(){
		return "HB3n3MwrS6rtC35904384691f4d139730040b4f0027f0df";
	}


	public String gete8fd9b887cdc47d5b66fe35fe1e424b0(){
		return "6euD97UR1krtC35904384691f4d139730040b4f0027f0df";
	}


	public String get64f6ff773eb149d897bf3b5329959b1f(){
		return "ZC3MHtKBVNrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get01041b4af88f4034b620b9aa25c94f5d(){
		return "MhO7EHHCxrrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getbef1440a1e1a4c179db675d20c61535e(){
		return "79cMzSQL4ArtC35904384691f4d139730040b4f0027f0df";
	}


	public String getec9c9b913626428aa9e977b441e71f23(){
		return "fHl4zjLzQKrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get1f1cfdace71146dc85f4da1f3e7eb14a(){
		return "TqcxfBjQeortC35904384691f4d139730040b4f0027f0df";
	}


	public String get7ce6c82d338647f78f30fe7d3295c94b(){
		return "jKQ6nS8rgfrtC35904384691f4d139730040b4f0027f0df";
	}


	public String geta9e111dc9f024e859ef0d46f90439e17(){
		return "bQ6U95EZtxrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get8f0bd8b4261b47159889893d86e5c02e(){
		return "os5GACVUQOrtC35904384691f4d139730040b4f0027f0df";
	}


	/**
	 * String caches its hash code after the first computation, and the same interned instance
	 * comes back on every call, so using this result as a map key repeatedly costs the hash
	 * computation only once.
	 */
	public String getcd967177a7a94cbdad6c753776018611(){
		return "cPsbDEMKDzrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getb3f46bde44844c6cb11d19b35710694f(){
		return "Weoq8w5JbirtC35904384691f4d139730040b4f0027f0df";
	}


	public String get8db2e1dccdc8477ca80f8561a97e1a72(){
		return "IyJXSbL1gArtC35904384691f4d139730040b4f0027f0df";
	}


	public String get04507f972bf544cc9fae11b24d5055bd(){
		return "BdASIF5Q4grtC35904384691f4d139730040b4f0027f0df";
	}


	public String get2f336b80564b4be1833fc69ce68f702a(){
		return "CdI9syhzszrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get813aed7731b24bbba53d61469e3b648d(){
		return "1VSlNZxTKRrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getb759be3e95bb41119ec0aba1306f5ae3(){
		return "7u56SimoIrrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getd2f4c2bc200d42fe88ac408d5188f807(){
		return "LznCfyxnl6rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getf3de3cbc6164411193c3d109bf532e0f(){
		return "CEKr0j8F2WrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get6b321766063f43648d2886b7b056aad3(){
		return "2WxUcAMClwrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getca5c5ae0cb894f32a0fc0114a31f0f22(){
		return "qWdrWlFoYtrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get40694352bba54e9fbe6277b6c2ee8bf1(){
		return "73jYV603PZrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get5fc303cc4d15442bafa495c427cea68c(){
		return "7mn36dwHqurtC35904384691f4d139730040b4f0027f0df";
	}


	public String get1e89a79a89154e26b2c2c9117bbc2c4c(){
		return "EreEJLRKPtrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getdce6c6a031c8473198b09310a95ed1d1(){
		return "6fe09oyy6ZrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get695af0b58cde4d6dbc814c4e7f093f44(){
		return "1huTpKqszlrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get0201258e1a574f758c5191d77cd5753f(){
		return "r7wRKE1z67rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getbccf0341bf31449dba6caf796b9e8057(){
		return "6kbKZAZlq1rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get5010f55555dd4646985675db6ba5eb4e(){
		return "Bus3bLralWrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get9d17ed37f6284658800d58ab8a51139d(){
		return "DHDsWwirpIrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get359f306aeb5f4e12a92b6fabcdbe0e76(){
		return "bgUCdmC6kbrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get46cfc86ef50e40c2b766184affbcc730(){
		return "VcuZiuPBLnrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get36c1b9403f2f42a1ae6a1f2040aa0ece(){
		return "XlMJlLNXgGrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get5f493740d2f04ba28c16a069150aaf1d(){
		return "Z41fWDAjDXrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getc5145d6f33514607a7bc2f3e900785e8(){
		return "7mDgwyJQT7rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getb806cf67e5b2428f99eb76d279203b0b(){
		return "WqYiA09xKHrtC35904384691f4d139730040b4f0027f0df";
	}


	public String geta83a184d2c0941c3a5224b820f61d10e(){
		return "YRijYZCRcCrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get4578306ddba74a53839f3d659a80c0db(){
		return "QynLHjWVuZrtC35904384691f4d139730040b4f0027f0df";
	}


	public String gete47a75b0341a4d20ada0b1b75ea7f9ce(){
		return "PpDw2f27wOrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get85b06a8c65ff40c988d2f2f0f149964b(){
		return "LE1EfIudFnrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getdff1f52598ec4a9e81cf0d88eb966d83(){
		return "cXdbNCrM1GrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getcd8fb78a6f5d453593d0d3c0a2fbb46d(){
		return "dtLEjd3osfrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get6830ccdb58be4faeaeb8f3d81fe0f57f(){
		return "Xd954GS8UYrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get06d4a453aeb549cc8e7275343f82a1f0(){
		return "3HuX5JOMlHrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getc455323e825e4258acae60e7e3759186(){
		return "HZK0FSVUsqrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getaec7bebc5c254b8c85bcc5a593259568(){
		return "klJ8r7qUZBrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get6c69b3817a344aa6bd50b59755761577(){
		return "Y2uifLU7yortC35904384691f4d139730040b4f0027f0df";
	}


	public String get5ddbe1c826074fa1a418aa9809579933(){
		return "OTYWDjaWU1rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getd7823ae2da0d4351b99e7c40ec6092ce(){
		return "KBxsZ2mj6frtC35904384691f4d139730040b4f0027f0df";
	}


	public String get041d15b8c2064975a3e0833c102424f6(){
		return "ejUEVjENBartC35904384691f4d139730040b4f0027f0df";
	}


	/**
	 * Like the rest, this getter is public and not final, so it can be called from any package and
	 * overridden by a subclass. A subclass that overrides it changes the result only for instances
	 * of that subclass.
	 */
	public String get792a5d5411284c578fc1abaaf18552bf(){
		return "2yAzz7RahhrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get1ccd18ef49904633b65809604f3ce405(){
		return "hnrRg0EMn7rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get2fd92c4a9c2d45beb5d6436ad45a3b57(){
		return "NYIaQnkog9rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getafda6597f49b4252913b05d8374f551b(){
		return "LXFaVeLj5VrtC35904384691f4d139730040b4f0027f0df";
	}


	public String gete8c50d5d502548a99b90f37ba3b0aaae(){
		return "0vEltv7PS2rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getda8789f0af54408fa7e643d1b2442394(){
		return "TNmUwrFxI9rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get054bec9b1da8470d892406888a470c97(){
		return "oY1ShPr6xKrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get9593fa56e5334b8794db4a8d89430de0(){
		return "pzcghlJalIrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get66b347404a1d48e083d946c04127bdc4(){
		return "glAeM9ZDyArtC35904384691f4d139730040b4f0027f0df";
	}


	public String get4979c32692a44f5fbaa2e43382feacf8(){
		return "8403WBckNHrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get143f45a13f424c5fb4f86f80104303e8(){
		return "WoGB2PTJHvrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getcb9da141eccb4ecd8e82c5fa1dcf1b4a(){
		return "UMCrHgG1LartC35904384691f4d139730040b4f0027f0df";
	}


	public String get8639a58c2ab945eebd318d6c744b462c(){
		return "5JQLzt7SFMrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get94813870dfdf40468257e4f45cd6c514(){
		return "z1mNcd2EjurtC35904384691f4d139730040b4f0027f0df";
	}


	public String get8ece94937dc844beb70f6b1d032456b4(){
		return "1uB2S22WExrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getfa6b814670454077ae559570a880b109(){
		return "Sj3ELT3nXyrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get19c2cca9f7fd41efa16a0740fd236d96(){
		return "MfeF4JGU8CrtC35904384691f4d139730040b4f0027f0df";
	}


	public String geta31bdadd139e433c83a3ad2c23cfb0f3(){
		return "fFcGlNc4wQrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get841d23d454b54ee68f79106cfc6ad22b(){
		return "mo1R75UaKSrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get49c6ca5a567c4165b9767df63c234f02(){
		return "mcWKzb11ogrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get819566cf6717451083bfe8020de26b44(){
		return "mn81VkWqpwrtC35904384691f4d139730040b4f0027f0df";
	}


	public String geta09c1221fbcc49499829553b96c51e5e(){
		return "W4tskZhaIDrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get76d52e3101dd4f62adb0442d6cd7265a(){
		return "k0C8nZN7UrrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getd1ac742b055645eaadf761125dcb907d(){
		return "0mWmSGdhy6rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get4993a560376b488b878a61b4387a2b6e(){
		return "HVway03qKvrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get580eb48dc6bb4546af5cb1f40bc8a3d4(){
		return "r0xRAODrCQrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get3d6651be709b407c9dbc9367d43f153c(){
		return "idMgBHNbvKrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getf5d94e592e0f49d9a3e90155fbb9db88(){
		return "7rA0WcAZAZrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get5a61fe6993b8497893a1b3a6e347d6e4(){
		return "kbNn7xDqa4rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getefcb6d896cb5436b8f49e94626d292bb(){
		return "xbWVPq6WdlrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get363e73cabaf942c6b50a4bbb2acb69ed(){
		return "uHhBmeg29drtC35904384691f4d139730040b4f0027f0df";
	}


	public String get1eb93738d3fd43c8acb49312d35d6489(){
		return "pmijLVQoPLrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get2a6d84f8e04a4b5a8d22f938c795d99f(){
		return "T3zQsxCLUvrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get1b8f515edc894115b3e953833b7939c2(){
		return "pMtSRJmAF8rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get21c1bbae60304726a927866bf714fe64(){
		return "h796qGFjFmrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get4df4ed69398d400cbbe531bae181f97b(){
		return "JbraLxh3gfrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get540c133214bc4d0095b0490d25e575dc(){
		return "4EYmJDXXu9rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getcdb01b36ef1b40b39b25a247c172c0e9(){
		return "nWiKTWRCLNrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get2316690e46ff45cc9a5c460937dfd639(){
		return "YGb1ySkwt9rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get7ebeb8a60fd04b9fb4e023dc561f8603(){
		return "NhaZmEPRnGrtC35904384691f4d139730040b4f0027f0df";
	}


	/**
	 * The lead here starts with the digit 0. Sorting results as strings orders them by character
	 * code, so this value sorts before results whose leads start with letters.
	 */
	public String getb0d472144382469985cff8c2cafee135(){
		return "0abc267oDFrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get27536c83a82c42e6b207049af65b9461(){
		return "XYCoDwXK2yrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get479938e24e48497da975f182effe7db8(){
		return "O7PPYwmXLErtC35904384691f4d139730040b4f0027f0df";
	}


	public String get05d955b93b444d74b672bd813d6b57aa(){
		return "YujbhH8KUnrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get4f880ec27d77447bbb0295b529826c73(){
		return "Sqp6hOM5cFrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getfd72430220c24ef5aff13f7024da0b63(){
		return "IDfndEl7n8rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get0ca23a7b676f48af82b507da9dd7f4e7(){
		return "8L8hu9XAFErtC35904384691f4d139730040b4f0027f0df";
	}


	public String geta7e2c70ae7f24aa3bfcc3973f78dd4e3(){
		return "T4PhmulzrgrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get0385d804af934d0b90a845263c5cc26a(){
		return "UdbwXJiWvgrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get999298c489b44f679a7d172ddd8d428b(){
		return "mBayLOTzr4rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get1289fa74bf6e406489ee299bba3dd3e6(){
		return "vzFeJY53XLrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getad1a4c0c6a034721a7cdcb39aedb1c42(){
		return "HgfgREGfhNrtC35904384691f4d139730040b4f0027f0df";
	}


	public String geta77b1d555685468b851fd4b86c86d3b8(){
		return "8ICfk7yCtIrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get600dbec663884b2d8e18a3249903f647(){
		return "JhNjttTpLfrtC35904384691f4d139730040b4f0027f0df";
	}


	public String geta8ef843b88634cb890c6001a356b5aa8(){
		return "NCjpvjftmRrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get9d993ff404bf449eadd82ac1e108ae4e(){
		return "NiUztS9HU3rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get282dc90f199943fe98909aef36a2c9b0(){
		return "u3oosna371rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getd33ad3cf076b418a81b54cb6300d0e3a(){
		return "fAsJhin572rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getab6fc689a44a43a1a2cc91741e1837d2(){
		return "9Y2jxjM5tCrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getf021dffde3ed4c488da01ad6f18808a1(){
		return "uDgORmc5jqrtC35904384691f4d139730040b4f0027f0df";
	}


	public String gete7a765421f054a50887ade5124265ce1(){
		return "MDVWRgbAbCrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get212141272eba4a529dc826185448bf29(){
		return "VxpqlW50kfrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get3ceeeed1178847bcb3b420c52529b7c3(){
		return "0QmtnR95wArtC35904384691f4d139730040b4f0027f0df";
	}


	public String getba3569a29bcf48919c189d2daf6aa3e0(){
		return "uBeX1JkrWbrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getf00adac5a91545809fabfc4dc9dc115b(){
		return "KwPWC8eT6frtC35904384691f4d139730040b4f0027f0df";
	}


	public String getd1408f46f4a144358b0e9764aa5fb6d5(){
		return "yXcEFpnHNwrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get646bf278581e4368a3e58bff2758313e(){
		return "pIz1y8ETOmrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getded334d71ce241a9962c107b6c4a13c5(){
		return "4RaPWvzMoNrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get7e09f9b69f0a45cfb43b9f195aa4ded7(){
		return "VbCm7Sckf6rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get63aa93a1f9d14d28bb7c83fb6be493b2(){
		return "JkbGQhEDzvrtC35904384691f4d139730040b4f0027f0df";
	}


	public String gete65c18f04310405992f46cef94b17376(){
		return "MiCd5i16CsrtC35904384691f4d139730040b4f0027f0df";
	}


	public String geta8e126f0c3484da3935e78571c7f2c9e(){
		return "AvoCAuClfSrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get0befc27d7e1f41bd827ae2fc051beb6d(){
		return "QR9DFNXpg4rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get49bc5c7f6e3d472bb29ed41e181faeb9(){
		return "4xi0O61pnYrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get85e3af9009b7492da017b4f07ed8853f(){
		return "WVbdoCTZgyrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get984f73e3c31d4b2686e05cc53dd1f032(){
		return "DYSullidunrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get52956a0a18aa434aa361a9dc838ec68a(){
		return "nKak9eC3UUrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get33f16383a7cf41b0b47c5f51942e4933(){
		return "6GUfaN8CXlrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getfd797b7e5441469e856145ddaf5855bd(){
		return "nBdnS54GZsrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get289bcdef4db3419eb8d3db9f7d2ebaf6(){
		return "SZLC7IOXzPrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get2b12fa0070574c2e9fbb88c3c2c4f6d4(){
		return "Qj6tGwr83nrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get2dfc405628b84df58817403488d505ad(){
		return "0qs0zQof7TrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get9ddcc435fe2f44a9a5ae1b0abd8c753f(){
		return "xONAQvIgZ5rtC35904384691f4d139730040b4f0027f0df";
	}


	public String geta5a1288b863441d99e37de12e030c6af(){
		return "Gel5oVDCNFrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get3885fa641f514ce28a57132e0b86762f(){
		return "pfT3dAOc4brtC35904384691f4d139730040b4f0027f0df";
	}


	public String getefb92633b4474ae48875de3e7cc527d1(){
		return "eGpv1ycCrortC35904384691f4d139730040b4f0027f0df";
	}


	public String get4e4c632fbdb543b283918f44c5a2ea91(){
		return "wDCbzaqFQgrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get9e63ebe2d559418e9ba7c51772186d21(){
		return "0kc4ZqPWkQrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get8e5001d7d1084f4886dc8da67354dbb3(){
		return "FhAVYjtJSertC35904384691f4d139730040b4f0027f0df";
	}


	public String get2c92c85e5f7d45aaa7a3ac452bc2c7b1(){
		return "qwd5XcaTvdrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get05426a636fa148a7b24397c79fee37de(){
		return "gKLVq3uHPRrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get108bf0e908f14857be97059296ce278c(){
		return "nuDXwwY5FWrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get9562083325d948af8c43ec85eabda890(){
		return "0c0xtypz0NrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getf5899d9dabb1433d81a475cc6e0cf64c(){
		return "6XS5GL0kdNrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get90c4b73b3ddf4477b24e18fbf16bcb44(){
		return "TcTlsFsN78rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get7f6bd7687d3848eca50eb04754e3a74b(){
		return "ojeM2YW1bbrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get1b030c46aee34321ab9afccaed9c3a74(){
		return "56YbDnA5KIrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get7b18b87969ba44d7957100c1d9548c2d(){
		return "5vPCTRME2SrtC35904384691f4d139730040b4f0027f0df";
	}


	public String geta860c57977fe48c28b6df7421589c27f(){
		return "MWeqeFBtNSrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get3fd398bd57334188b0abc06550d78999(){
		return "qsSZb9uDsurtC35904384691f4d139730040b4f0027f0df";
	}


	/**
	 * The method takes no arguments, so there is no null, empty or out-of-range input to handle.
	 * Its only possible outcome is the fixed 47-character literal.
	 */
	public String get5aa03994f5ac40b38c0db99a10ffc02e(){
		return "qTVSgqqBIWrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getfe74bccb366241d18a66a44b1822cf4e(){
		return "WtVa4a0hgHrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get8287c5cdff38472bb3dfc4eadc6220e7(){
		return "F8m1DBMoz0rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getb7ad69bbff894addb8a01481f2f73d46(){
		return "gHrJQQrEJirtC35904384691f4d139730040b4f0027f0df";
	}


	public String gete4bcda11db9d4d9dbf5970796ef2a9f0(){
		return "eL6jYIDPA0rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getd2feb2d4138b45c1831735e1d7732aae(){
		return "IYab4HAvaprtC35904384691f4d139730040b4f0027f0df";
	}


	public String getbe37ce60020a410fb92720ca49b9a24f(){
		return "KtNJoiYBtMrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getb221e6a2c9e5475d90ae93bb43aa67ee(){
		return "ACaIG9KEQErtC35904384691f4d139730040b4f0027f0df";
	}


	public String get3754222b793b4a408fff8a3a169fd829(){
		return "CBWtwhfGb6rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getdb5a506c368d407f8fb6c06888bd0668(){
		return "DVbf1gBncrrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getdd844e77c8bb4cacaf1478da9ed91394(){
		return "7O735ACz9FrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get900090476835468aaad8f5d96950755b(){
		return "GtUo68co63rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get7de5966229254d43b5d473c0260e38da(){
		return "mtF60TGUs3rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get2b1dd2e790a14e58a80501afae56c059(){
		return "k38YGXWy0irtC35904384691f4d139730040b4f0027f0df";
	}


	public String getd205cb258c664b1a82d340d417529a5e(){
		return "sHNOMEak7wrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getd03877a7d74947a689e7cbff7b7a3663(){
		return "l2Md4oX6RurtC35904384691f4d139730040b4f0027f0df";
	}


	public String get9f9fba339e3d4e1f9d8a08f15420c3bd(){
		return "fr3fU4Dy0jrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get1c12fb4b54e940709d9935f0e1b3cef0(){
		return "DgGUMHvDVqrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get2542f79215b149beadc021f1e307f678(){
		return "upua1Rn1v2rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get82cf9bb71ed34383b4222df53c967828(){
		return "YhUmxIbr0mrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get880cb6c8d97b45cab431803a275cb850(){
		return "neMqSlBfgPrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get3db122a533924fb4827cae0e4868b057(){
		return "FFtiqbafhartC35904384691f4d139730040b4f0027f0df";
	}


	public String get1f6a365932c14aeaa13254d2a04ae5f1(){
		return "w5inPBwj38rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getd80165ee68a04805a3917faf9c29e2b2(){
		return "DZ3X6sC8DhrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get5fdbb360fc594b9db4d2c7ef9bb0eb21(){
		return "BfcIA2ltgbrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get9d55e38a258e4dfc901d595998b06ca2(){
		return "JzOL9HlGJ0rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get820b6dafd533469c8200c1eadf71bdf9(){
		return "PG4GNb2FRcrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get77e90a3d4c0e4c38bfe972eb3e4bdc0a(){
		return "naPOsIoqgmrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getd619537f010645aea2e5296f548bdb02(){
		return "rSMI0TP1gGrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getf2db281523614024ba4fca357c77b7d5(){
		return "H7wOGDmRhZrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getc8fc4aeeef644d9ca56059b94d54ca7a(){
		return "hv407n5RRCrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get6e2edd6d3e544abba6b3568d7d1c7ccd(){
		return "4glDjW2QuRrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get9a73780f27bc47ef9f19732eb356f786(){
		return "GRQMqTUmzIrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get41648a8448bc49049276177e6eb3c80b(){
		return "z8RjWgQZTnrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get551f0281303c43aba3f92fdef74386f6(){
		return "VUbP2Oq8R3rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getd649fafc2ad74b46b4b868656623e0d2(){
		return "UMFCA3DRyCrtC35904384691f4d139730040b4f0027f0df";
	}


	public String geted4d8089be954d0b82fbbc6b0a604422(){
		return "K6K5ZDRqHartC35904384691f4d139730040b4f0027f0df";
	}


	public String get1e90d953b8d746529dbb4d39d441983f(){
		return "7uWsyaYqVjrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get910d95c73427481e89580c95c3b39fe2(){
		return "xxHGJQnOw4rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getb6d66a2dcea64cf29c86778f8f1d3a7d(){
		return "LrFwnqHKR4rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getb5e3655ba7c44453ae3cf10bcc476b3d(){
		return "HZst0O6FVsrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getf6daf7e7d12541f781b62f5488627185(){
		return "Nyqte4ZxoBrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getab0333db08fc4b5498d54ac43efd040d(){
		return "otaS9DgadArtC35904384691f4d139730040b4f0027f0df";
	}


	public String getaf2da8077b4a412ca424791daedd3cc7(){
		return "wbPZjdiLNhrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getc811e0ae8a0044899a2141a65357c3f8(){
		return "SkWdE5SuObrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getedd212d4ad374341a3619838575fbd1d(){
		return "YqvQeZbRLHrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get771932b590344326bbb20b4bd573cf1f(){
		return "3W03SVMhxkrtC35904384691f4d139730040b4f0027f0df";
	}


	public String geta834ab57b14d40e1b1295738f055d780(){
		return "FPsymyB0BcrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get76824c5fda014bd7a3b489c784731f5f(){
		return "F4XchnE2LSrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get3aaff069bda641a9be1781fd8337fad7(){
		return "GZfbpLqLykrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get83de66d076ca447082f9ec6d4b622428(){
		return "qizcT4wxDirtC35904384691f4d139730040b4f0027f0df";
	}


	public String get6eabc5863385499e8d49cf1047c2c9bb(){
		return "8os2mJU10lrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get0eb7ac8fd797440fae9772afc61e2fa4(){
		return "tlTgD3XaTartC35904384691f4d139730040b4f0027f0df";
	}


	public String get37c3388bd5c9482ba00255a152fbb745(){
		return "3K31jDLh4OrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get1373a06406774ed78bbc11a9dbfd3bdf(){
		return "qOamPNHofOrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get4ee937409f9d4f51a57efcc0c7c0b73c(){
		return "oIjImRutghrtC35904384691f4d139730040b4f0027f0df";
	}


	public String gete3f67e1512954fcbb7f16c4a7769ce15(){
		return "rFOEUSDGANrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get85a8dc9a4f914734a12f39c1dc654dc0(){
		return "FgSfHLerUBrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get1d06f6cc469b4107b79163f7f9e52722(){
		return "zoGOz6iEcYrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get32b14e95e9ac42f282f07e691b3ee0ca(){
		return "JnRe3bWuqYrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get98085f91352a4beab5976f634ca56ee8(){
		return "GofVFzBH47rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get12407c1187954c77a72ef75c0b94e87c(){
		return "i5ISxCJBptrtC35904384691f4d139730040b4f0027f0df";
	}


	/**
	 * Because the result is constant, a caller may cache it in a field after the first call. Doing
	 * so gives the same value as calling again, unless the call goes through an overriding
	 * subclass.
	 */
	public String get4828af1e6fb94a65824d663d1025c476(){
		return "Cifr28WgoTrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get274d2d49963a48e4a45dfb55b42aee2d(){
		return "vii7QBQqpqrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getd8dd7dc8bde845c99a62afd281904b69(){
		return "1vXDg5mhpjrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get49cd86822caf47da9a873c5f9ea457cb(){
		return "WGbK4oB6LfrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get71ab1f91fb6940938fc4d6b658b45547(){
		return "Q1kPFHMXYtrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get2b31355125af4bd5b658b5a3a6f92799(){
		return "Z40lvlHKzdrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get493d2a4d1b1743979d6094345b392285(){
		return "aebNHlCyGprtC35904384691f4d139730040b4f0027f0df";
	}


	public String get7e0c31f9756e4803a02833faf2821bfd(){
		return "hZkwap3JzMrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get3a4d16ae7b754cc9a12a9bdde6f830d6(){
		return "VZzuoD4G3LrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getf8525055472a487cbd9fe8dc569784ed(){
		return "p604BDBefKrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get34262c118d88427783a19421680cdeb9(){
		return "3auNzo0ML3rtC35904384691f4d139730040b4f0027f0df";
	}


	public String gete88f9b1750f2432e99ec5ad0c41b8719(){
		return "EUdZ2PkVSertC35904384691f4d139730040b4f0027f0df";
	}


	public String getac7a4c5fd66d4e6bb6185bbdc58a50be(){
		return "MjHr4wzzFzrtC35904384691f4d139730040b4f0027f0df";
	}


	public String gete93baa4a4ed14cae87d94614b612aac5(){
		return "y3zUSjdrOtrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getf79cd6b4d7854557b1cf473ee3946a8f(){
		return "cdMeeRgl0CrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get35f123b936f14c4895f1e9e3b860a07e(){
		return "q4igDUMjKKrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get598d13d2772d4f268e66a2dfb0da79bd(){
		return "68l6Uu18RWrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getd4c52079b29343919c678c67da8254fb(){
		return "tToiqbfgidrtC35904384691f4d139730040b4f0027f0df";
	}


	public String gete4c7e20c461d4ebeba8252b518a9b2da(){
		return "G5ETLOJK4mrtC35904384691f4d139730040b4f0027f0df";
	}


	public String geta28025c02f8d49979f37bc87d9f921f7(){
		return "O0L2HkDHsdrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getc19206d8c460448cbd5b8627c6d0631f(){
		return "0i7ABPMaamrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get271db158fc604114904bdd401b3c0b24(){
		return "9I6zJOMqXyrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get325e7610487f4712b492d9f66ef8ba26(){
		return "7hhrKrktvartC35904384691f4d139730040b4f0027f0df";
	}


	public String get753eccbd676c41e1a42f38be9ab79c37(){
		return "QatUl2PuSHrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getb0299794fd664204847b1f80688a0f90(){
		return "4nj6K3ZN2FrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get270bac9ec7144aabb88707847775291b(){
		return "gyJePaAD5NrtC35904384691f4d139730040b4f0027f0df";
	}


	public String geta7db58bdd24e40abbf33626c74206eab(){
		return "X6vYr4IY3XrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getdce953d87d73447998a59144e4ee0bb4(){
		return "aWQRN9sdL5rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getc657d405b17c4707b5951f77798e82ca(){
		return "6wLBfgiD08rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get7be6f09fe66f4ce3b1806c92c3f4c8c7(){
		return "nOV5O6wvBVrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get1663eda91fe045ecbc6d793220fa6a07(){
		return "zudN10fyP4rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get500216e0c4204acda272b640ba718d00(){
		return "gQNhHrmmBirtC35904384691f4d139730040b4f0027f0df";
	}


	public String get60a4c8c3c540466eabc5cac5d0a00286(){
		return "Tz7QMa0evertC35904384691f4d139730040b4f0027f0df";
	}


	public String get19bde2930a034d27b444536df32141bb(){
		return "hwWgprpTJ6rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getffca71ec30154d8292788914f3742009(){
		return "4CaOYwhc4urtC35904384691f4d139730040b4f0027f0df";
	}


	public String get176d40c2a8b14d5a85abf1a16e84354c(){
		return "CJtXVQVHF8rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get4b2b6a217cce4b3e9b164dedd3e7f220(){
		return "aed1Ch7KgRrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getf5d13360e78a46f597345c3cff7ded4e(){
		return "OR3SUNh1zRrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getae69c464308d40ed996a92d0bc2fee16(){
		return "a4nfwXRg4BrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get19d601a28744457fb2419eb92f1f3d45(){
		return "3S9IPfgtmzrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get3f59bf52ebfd41bca71443c84e8ce21a(){
		return "Cl5nI1LQUartC35904384691f4d139730040b4f0027f0df";
	}


	public String get511d67073402464cbc36797944b56f00(){
		return "Bo8xOd2ETfrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get4c2a9d56a37f47b6826ae8bbc1c21108(){
		return "bpmz65bv0MrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get2510fbf4f9554581b3194ab6236a83b3(){
		return "jO6a6m9XqNrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getf48c134bd92e449795c5595a2c290e0e(){
		return "9s2ErnV9x4rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getf9d899bac4f84d74af42ff569ebe9b1d(){
		return "Ui9eKZzXJFrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get07a55cf5569d4d18a87ab51247d6c9bb(){
		return "ncuWd9EKdyrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get614e9ee2b2ac417dbb34ea0d71819999(){
		return "tZkqYCK0LIrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get4c6af4d9e9834dcd8c98a4cdb6e29e69(){
		return "SzEYdU0u1ErtC35904384691f4d139730040b4f0027f0df";
	}


	public String get200634dfcb3944b98b64c8a2cc920f9b(){
		return "V5iwxhDEcrrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get7f49aabb1fd742e6a8451839ccd59fb1(){
		return "xeJmXI2A2jrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getd5e29a4d06b5461799ecf8ec82b40ae9(){
		return "7t6yANLcm3rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getf5ba594540214a9297f1575868f6b59b(){
		return "I4aygwVSNMrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getdeb85f9608c3437fad6ef93397e679b9(){
		return "Hcdo2GRACTrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get0323f32aa5f34485ba082b673815b5a4(){
		return "YFf07A08k3rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get25ab57b1582b407986f52267147bc92f(){
		return "lBpCnM4HPsrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get0025ea7ede8845bfb4b2e6761312206f(){
		return "kGZw15SlVJrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getdf27e09a49174a91a1dd19b1d53a94ae(){
		return "XYcNbj4jjWrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getd62f72ba2ca24d018413a0bf5558403c(){
		return "fMH7UNi99grtC35904384691f4d139730040b4f0027f0df";
	}


	public String getfa7e8a3df7994d8590d684a26b00f062(){
		return "vaKaKttN5ertC35904384691f4d139730040b4f0027f0df";
	}


	public String getabfb902bc6f146739d02e53c664590fb(){
		return "CHsHO15FQBrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get109a36ba2de8409786fd1e090cd6a35a(){
		return "DydIz4yLKdrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get4db59b51eaa14e9aa028dbcd199b7e0b(){
		return "KMbW4ITvJZrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get3e4956771ce3418aaa9c2af80ee83876(){
		return "dDB4tTl77artC35904384691f4d139730040b4f0027f0df";
	}


	public String get37e38061c1c3489ebb228ac6fc145c01(){
		return "FgZw18klUMrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get1ecc8d91768d4ecbbf452560edb119f6(){
		return "H2ZUCvPAKPrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get0fbb504e3da74e33ab33db9013668ab1(){
		return "nc4FXzwfsPrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getbe77199054424280a7afe528c102833e(){
		return "CMDZLYCrNNrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getadff41944e7b4e6f8dd9691acb97c5d6(){
		return "fDWbGXK8yurtC35904384691f4d139730040b4f0027f0df";
	}


	public String get56f4c7654d5e4c429225d1d6abbe12b4(){
		return "l5ZhWgI2eErtC35904384691f4d139730040b4f0027f0df";
	}


	public String get5bbb0d5fa65b41fd8fd6d36a6b2526e3(){
		return "rst5cHWbeWrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get0add8baa14ec473ab3d4f3f244150f6d(){
		return "vDFImRADQCrtC35904384691f4d139730040b4f0027f0df";
	}


	public String gete059b688e27c4d1389884b7052578177(){
		return "R6vlVwUMx3rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get7b1ff3b3f2d14a2c962d86f5002ea742(){
		return "BMHDyZVoJErtC35904384691f4d139730040b4f0027f0df";
	}


	public String getd2ed6ceaef41484c949bfb071a9952a9(){
		return "vBdftrRCZOrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get58ad80c496314fa58ac83f6305c76f90(){
		return "vcXAeG2trprtC35904384691f4d139730040b4f0027f0df";
	}


	public String getac56a0289f994d0aa4658f6aaee6915e(){
		return "A1Dj8VslZrrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get08447030056647acb1e952959de4548e(){
		return "Lczt9WyfpGrtC35904384691f4d139730040b4f0027f0df";
	}


	public String geta4772453c0f4463296620e856254c35e(){
		return "F9GPn27L8hrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get0245331c2b8e46fe8cb900ba30246f3e(){
		return "jOLq6PjU9wrtC35904384691f4d139730040b4f0027f0df";
	}


	/**
	 * The lead starts with two zero digits. Code that parses a numeric prefix from this text would
	 * read them as a leading zero rather than skip them.
	 */
	public String get03a589c88f5148d09644b57dad9e36ad(){
		return "00DoeWSi8lrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getb3e9fa6265774ab9a72b1d12e0e113f6(){
		return "JVdz96phTCrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getb1bc350b06af435b9d26851ceec8b9ff(){
		return "mKG24fYGZ9rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getf35f046d38234b079056591d268bebab(){
		return "5708OOnEgbrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get1bed628c5ba045c399c645a589bafc5b(){
		return "za2jHdhOOertC35904384691f4d139730040b4f0027f0df";
	}


	public String getea2be300b2d74c6eadf9781c582f8449(){
		return "L0kLB2VRYWrtC35904384691f4d139730040b4f0027f0df";
	}


	public String gete716523a82bf4e4b9033f9400ffbb5ec(){
		return "Gahf5S8DUKrtC35904384691f4d139730040b4f0027f0df";
	}


	public String geta6e3762ed80f4c119094227ad38f761b(){
		return "FiT8hzZoJUrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get9bb585b30d60405e83857dbdebe4af2c(){
		return "aCuKh8Et49rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getaffc6e8612a14b6cb61a97b19e0b985c(){
		return "KOWcJnBeMhrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get28c2ac5062094e9fa4c4d32329141c34(){
		return "pihF62hokhrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get189ac90300cf4de8bf6555ff5b688838(){
		return "F4MfgWULe4rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getff2cf2100cd34357b03356feb0aef569(){
		return "Zgj4sb2YZqrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getaba4c6273a764c88b8fcf3f8c90dec3c(){
		return "q8swijgu5WrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getee108e5b391a43e1956da7acd826fc62(){
		return "3rAPXMX0W6rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get39e7887faee24ad8891e6baf1a221b5b(){
		return "mS5O0b5hW1rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get188fba29f0f2422ba8a2ea80cbd4615c(){
		return "qvIolIVAlurtC35904384691f4d139730040b4f0027f0df";
	}


	public String get7da23d02a6b743ba84a17b9b34164872(){
		return "RnmMpLT13vrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get8f2f8cb9f30047bbb23c69fe9ffb0d46(){
		return "EUApSsM1u8rtC35904384691f4d139730040b4f0027f0df";
	}


	public String geta2a2225123fa4f61b87e3c23ebb37e0f(){
		return "oTJfxF0rEDrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get54bebf73af2446f0b66b8808e1ad3625(){
		return "zFjyUHHn1yrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getfbf7636f86df4d11b5803344c28b0c5d(){
		return "nMpMVn2hYMrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get9fcf1302c33c44059ceabb081ae4cdc9(){
		return "2TPIpWjC4GrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get9a9e21af56ae43438402c34871ff29ea(){
		return "6HqGQDa91FrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get4b42d5ef133f4ad79ff654006fe00045(){
		return "RypdUbX84ErtC35904384691f4d139730040b4f0027f0df";
	}


	public String get38140e81717b4c148182c625fa1a5e8f(){
		return "fYjkLy2OEIrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get75cda5e84e6649b682fc3b6e9102d748(){
		return "YiBoR4k0QortC35904384691f4d139730040b4f0027f0df";
	}


	public String get41b440576d794ca9b918977eefc976fc(){
		return "9IPrWsotxNrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get65aadee2ed244ab5bab711d4a44e1652(){
		return "lsEXrjkUzgrtC35904384691f4d139730040b4f0027f0df";
	}


	public String gete7e97b55bedf4b18a7cc6b73aa96664b(){
		return "XW2jNN09z4rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get2052a7529dda4e5787c84d3cd98f804b(){
		return "sQ4JD1xeCzrtC35904384691f4d139730040b4f0027f0df";
	}


	public String geta18383eed66e4f38a39509d640538421(){
		return "7mrzX3K4l7rtC35904384691f4d139730040b4f0027f0df";
	}


	public String getcc0719ef4c5e489fb18a35ce0d140665(){
		return "unzXiRSVTnrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get2632887f84964ec6bf369fc52c9bd226(){
		return "jZJiTpMBIDrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get21acf9a48a79490abd00b51db0da5530(){
		return "Tg7oUPXfhQrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get8e79d44bf6e34bbfb9e4de6163b79c0b(){
		return "BmonACw4xurtC35904384691f4d139730040b4f0027f0df";
	}


	public String get4f75c905a51d4c49aabe09ad9a4b12bf(){
		return "zO1JfGD9b2rtC35904384691f4d139730040b4f0027f0df";
	}


	public String get5030fbccaf11497ab5dee208e8f2b35e(){
		return "LViWVAgLnzrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get2c839c2cc21d4d5bb6cac51d3dd11e56(){
		return "5MH8QQHccKrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getd24c903a008d40fabbba3608944efb2e(){
		return "E3AIuqJSMBrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get951e6816c3e745579cb40efe9bc925d8(){
		return "JTXDkeNvDertC35904384691f4d139730040b4f0027f0df";
	}


	public String geta54605b128494787a4e0a58a11cb107e(){
		return "DmZYI5EUmQrtC35904384691f4d139730040b4f0027f0df";
	}


	public String get20774d21f62c4908b6a9a57e571914d1(){
		return "H5tTONAOOJrtC35904384691f4d139730040b4f0027f0df";
	}


	public String getb4363a4fe2b44908905e6386dc6fe617(){
		return "ufyLP6ZSzErtC35904384691f4d139730040b4f0027f0df";
	}


	public String get4e4ac7d34a4d4d4caa8a9bb8ea1ef510(){
		return "6KD3tca1NtrtC35904384691f4d139730040b4f0027f0df";
	}


	public String geteff252dd8e0843719618487229e2d83a(){
		return "lCXCf5bjJlrtC35904384691f4d139730040b4f0027f0df";
	}


	/**
	 * Ends the class's run of getters. Like every one before it, this getter returns a literal
	 * with the same 37-character ending, so code comparing endings sees all results as equal.
	 */
	public String get72e8e4a2f2394200a8ded015f65cbd0f(){
		return "BsDlRmedaJrtC35904384691f4d139730040b4f0027f0df";
	}


}
