/*
 * Registers a fixed batch of word pairs by calling Menu.loadrecords once per pair. The first
 * argument is a Turkish word or phrase and the second is an Estonian word or phrase. OtherRecords5
 * keeps no state of its own, and check() is its only method: it runs every call in source order
 * and returns nothing, so wherever the pairs end up lies behind Menu.loadrecords. A headword with
 * several renderings is written as a run of consecutive calls sharing one first argument, with
 * blank lines between runs. The runs go from düzlem to gerçek in rough alphabetical order, with
 * Turkish diacritics folded into their base letters.
 */
package tur.est.dictionary;

/**
 * Package-private, so only code in tur.est.dictionary can reach it. It declares no fields and no
 * constructor, and nothing in it needs an instance, because check() is static.
 */
class OtherRecords5 {
	/**
	 * Straight-line code with no loops, branches or error handling. If any Menu.loadrecords call
	 * throws, the calls after it never run and the exception passes to whoever called check().
	 * Calling check() a second time repeats every call; whether that doubles the records depends
	 * only on Menu.loadrecords.
	 */
	public static void check() {
		// düzlem gets three calls, each with the same headword literal and a different rendering.
		// A headword only stays one headword while its spelling is identical in every call of the
		// run. A single changed letter, as in the dogru and doğru spellings below, gives
		// Menu.loadrecords a different first argument.
		Menu.loadrecords("düzlem", "paaris");
		Menu.loadrecords("düzlem", "plaatan");
		Menu.loadrecords("düzlem", "planeerima");
		
		// düzleşmek and düzleştirmek both pass siluma. Renderings are written out again for each
		// headword rather than shared, so editing siluma under one headword leaves the other pair
		// unchanged.
		Menu.loadrecords("düzleşmek", "siluma");
		Menu.loadrecords("düzleştirmek", "siluma");
		

		Menu.loadrecords("düzlük", "korter");
		

		
		// düzyazı is the last d headword. The hyphenated entries that follow sit between it and
		// ebat rather than in alphabetical position. Position only decides when in the call
		// sequence a pair reaches Menu.loadrecords.
		Menu.loadrecords("düzyazı", "proosa");


		// This spelling uses a plain g, and the leading hyphen and the space are part of the
		// string as passed. Its two renderings, kuni and milleks, are also the first two of the
		// five under the ğ spelling below. The two spellings therefore do not carry the same set
		// of pairs.
		Menu.loadrecords("-e dogru", "kuni");
		Menu.loadrecords("-e dogru", "milleks");
		
		
		// The ğ spelling has five calls in alphabetical order. Adding a rendering here does not
		// reach the plain-g spelling above; both runs must be edited to keep them matched.
		Menu.loadrecords("-e doğru", "kuni");
		Menu.loadrecords("-e doğru", "milleks");
		Menu.loadrecords("-e doğru", "poole");
		Menu.loadrecords("-e doğru", "suunas");
		Menu.loadrecords("-e doğru", "vastu");

		
		// From here on, headwords follow alphabetical order with ç, ğ, ı, ö, ş and ü compared as
		// c, g, i, o, s and u. New entries placed by that rule keep the list easy to search,
		// although no call depends on its position.
		Menu.loadrecords("ebat", "mõõde");

		Menu.loadrecords("ebe", "ämmaemand");
		
		// ebedi passes three renderings, and the longer headword ebedi ve ezeli passes two of them
		// again, igavene and lõputu. A headword with spaces is passed as one string, so ebedi ve
		// ezeli is a headword of its own, not an extension of ebedi.
		Menu.loadrecords("ebedi", "igavene");
		Menu.loadrecords("ebedi", "igihaljas");
		Menu.loadrecords("ebedi", "lõputu");
		
		Menu.loadrecords("ebedi ve ezeli", "igavene");
		Menu.loadrecords("ebedi ve ezeli", "lõputu");
		
		// Renderings can also be several words long: surematuks tegema reaches Menu.loadrecords as
		// one string with its internal space kept.
		Menu.loadrecords("ebedileştirmek", "surematuks tegema");
		
		// ebedilik and ebediyet pass exactly the same two renderings in the same order, igavik
		// then igikestvus. Keeping the two runs identical means editing both.
		Menu.loadrecords("ebedilik", "igavik");
		Menu.loadrecords("ebedilik", "igikestvus");
		
		Menu.loadrecords("ebediyen", "igaveseks");
		Menu.loadrecords("ebediyen", "igavesti");
		
		Menu.loadrecords("ebediyet", "igavik");
		Menu.loadrecords("ebediyet", "igikestvus");
		
		Menu.loadrecords("ebeveyn", "vanem");

		// ecel takes three renderings of different word classes, with a two-word phrase first. No
		// part-of-speech tag is passed, so the two strings are the only information a pair
		// carries.
		Menu.loadrecords("ecel", "ette määrama");
		Menu.loadrecords("ecel", "saatus");
		Menu.loadrecords("ecel", "surm");
		
		Menu.loadrecords("ecnebi", "välismaalane");
		Menu.loadrecords("ecnebi", "välismaine");
		Menu.loadrecords("ecnebi", "võõrplaneetlane");
		
		// eczacı has four calls. In the next two runs, eczane repeats the three renderings of
		// eczacılık (apteek, farmaatsia, ravimitööstus) in the same order and adds rohupood as a
		// fourth.
		Menu.loadrecords("eczacı", "apteeker");
		Menu.loadrecords("eczacı", "farmatseut");
		Menu.loadrecords("eczacı", "keemik");
		Menu.loadrecords("eczacı", "rohusegaja");
		
		Menu.loadrecords("eczacılık", "apteek");
		Menu.loadrecords("eczacılık", "farmaatsia");
		Menu.loadrecords("eczacılık", "ravimitööstus");
		
		Menu.loadrecords("eczane", "apteek");
		Menu.loadrecords("eczane", "farmaatsia");
		Menu.loadrecords("eczane", "ravimitööstus");
		Menu.loadrecords("eczane", "rohupood");
		
		Menu.loadrecords("eda", "väljend");

		Menu.loadrecords("edat", "eesõna");
		Menu.loadrecords("edat", "prepositsioon");

		
		// edebe aykırı is a two-word headword with three renderings. Multiword headwords sort by
		// their full string, so it falls between edat and edebiyat: the space after edeb sorts
		// before the i of edebiyat.
		Menu.loadrecords("edebe aykırı", "nilbe");
		Menu.loadrecords("edebe aykırı", "obstsöönne");
		Menu.loadrecords("edebe aykırı", "rõve");
		
		Menu.loadrecords("edebiyat", "kirjandus");
		
		Menu.loadrecords("edep", "sündsus");
		Menu.loadrecords("edep", "sündsustunne");
		
		Menu.loadrecords("edepsiz", "määrdunud");
		
		Menu.loadrecords("edepsizlik", "ebaviisakus");
		
		Menu.loadrecords("eder", "hind");
		
		Menu.loadrecords("edilgen", "passiivne");
		
		// All three renderings of edinmek (omandama, saama, vormi võtma) reappear among the nine
		// of elde etmek further on, and omandama and vormi võtma again under ele geçirmek. Each
		// recurrence is a separate call with its own literal.
		Menu.loadrecords("edinmek", "omandama");
		Menu.loadrecords("edinmek", "saama");
		Menu.loadrecords("edinmek", "vormi võtma");
		
		Menu.loadrecords("editör", "kirjastaja");
		Menu.loadrecords("editör", "redaktor");
		Menu.loadrecords("editör", "toimetaja");

		
		Menu.loadrecords("efekt", "mõju");
		
		Menu.loadrecords("efektif", "tõhus");
		
		// efendi and efendim each have seven calls. They share härra, härrasmees, issand and lord;
		// the other three in each run are different, so neither run is a copy of the other.
		Menu.loadrecords("efendi", "härra");
		Menu.loadrecords("efendi", "härrasmees");
		Menu.loadrecords("efendi", "isand");
		Menu.loadrecords("efendi", "issand");
		Menu.loadrecords("efendi", "kapten");
		Menu.loadrecords("efendi", "lord");
		Menu.loadrecords("efendi", "omandama");
		
		Menu.loadrecords("efendim", "härra");
		Menu.loadrecords("efendim", "härrasmees");
		Menu.loadrecords("efendim", "issand");
		Menu.loadrecords("efendim", "lord");
		Menu.loadrecords("efendim", "proua");
		Menu.loadrecords("efendim", "sir");
		Menu.loadrecords("efendim", "söör");

		// eflatun and eflatun renk are separate headwords with nothing in common. The three
		// renderings of eflatun renk (purpur, purpurne, purpurpunane) come back unchanged under
		// erguvani renk later on.
		Menu.loadrecords("eflatun", "platon");
		
		Menu.loadrecords("eflatun renk", "purpur");
		Menu.loadrecords("eflatun renk", "purpurne");
		Menu.loadrecords("eflatun renk", "purpurpunane");
		
		Menu.loadrecords("efsane", "legend");
		Menu.loadrecords("efsane", "müüt");
		
		Menu.loadrecords("efsanevi", "imetore");
		Menu.loadrecords("efsanevi", "legendaarne");
		Menu.loadrecords("efsanevi", "müütiline");

		Menu.loadrecords("efüzyon", "esilepurskumine");

		// eğe sits before egemen because ğ is compared as g. Folded, eğe and egemen agree on e, g,
		// e, and then eğe ends while egemen goes on, so eğe comes first. eğer follows egemenlik
		// because in egem against eger, m sorts before r.
		Menu.loadrecords("eğe", "viil");
		
		Menu.loadrecords("egemen", "domineeriv");
		
		Menu.loadrecords("egemen olmak", "domineerima");
		Menu.loadrecords("egemen olmak", "valitsema");
		
		Menu.loadrecords("egemenlik", "dominantsus");
		Menu.loadrecords("egemenlik", "domineerimine");
		Menu.loadrecords("egemenlik", "domineerivus");
		Menu.loadrecords("egemenlik", "dominioon");
		Menu.loadrecords("egemenlik", "suveräänsus");
		Menu.loadrecords("egemenlik", "valitsusala");

		
		Menu.loadrecords("eğer", "kas");
		Menu.loadrecords("eğer", "kui");

		Menu.loadrecords("eğik", "kaldus");

		// eğilim has four renderings, mixing nouns with the verb kippuma. Nothing in the call
		// marks the difference, so any such grouping would have to come from the strings
		// themselves.
		Menu.loadrecords("eğilim", "kalduvus");
		Menu.loadrecords("eğilim", "kippuma");
		Menu.loadrecords("eğilim", "moejoon");
		Menu.loadrecords("eğilim", "soodumus");

		Menu.loadrecords("eğilimli", "kõhuli lamav");
		
		Menu.loadrecords("eğilme", "painutamine");
		
		Menu.loadrecords("eğilmek", "lahja");
		
		Menu.loadrecords("eğilmez", "jäik");

		// eğim has five calls, and kalduma also appears below under eğmek. Because no literal is
		// shared, the two headwords can be edited independently.
		Menu.loadrecords("eğim", "gradient");
		Menu.loadrecords("eğim", "kalduma");
		Menu.loadrecords("eğim", "kallak");
		Menu.loadrecords("eğim", "kalle");
		Menu.loadrecords("eğim", "nõlv");
		
		// Renderings inside a run also go in alphabetical order, with õ, ä, ö and ü compared as o,
		// a, o and u. That is why õpetamine sits between koolitus and treenimine here, and why
		// äraolek opens the eksiklik run further down.
		Menu.loadrecords("eğitim", "dresseerimine");
		Menu.loadrecords("eğitim", "haridus");
		Menu.loadrecords("eğitim", "koolitus");
		Menu.loadrecords("eğitim", "õpetamine");
		Menu.loadrecords("eğitim", "treenimine");
		
		// eğitimci and eğitmen both pass õpetaja. eğitmen has only that one call, while eğitimci
		// adds pedagoog and treener.
		Menu.loadrecords("eğitimci", "õpetaja");
		Menu.loadrecords("eğitimci", "pedagoog");
		Menu.loadrecords("eğitimci", "treener");
		
		Menu.loadrecords("eğitmek", "haridust andma");
		Menu.loadrecords("eğitmek", "harima");
		Menu.loadrecords("eğitmek", "rong");
		
		Menu.loadrecords("eğitmen", "õpetaja");

		// eğlence has twelve calls. Nothing here caps how many renderings a headword may have; the
		// count is simply the number of calls written.
		Menu.loadrecords("eğlence", "ajaviide");
		Menu.loadrecords("eğlence", "diversioon");
		Menu.loadrecords("eğlence", "kõrvalejuhtimine");
		Menu.loadrecords("eğlence", "lõbu");
		Menu.loadrecords("eğlence", "lõbustus");
		Menu.loadrecords("eğlence", "lõõgastus");
		Menu.loadrecords("eğlence", "meelelahutus");
		Menu.loadrecords("eğlence", "meeltesegadus");
		Menu.loadrecords("eğlence", "nauding");
		Menu.loadrecords("eğlence", "pidustus");
		Menu.loadrecords("eğlence", "pidutuju");
		Menu.loadrecords("eğlence", "trall");
		
		// lõbus recurs under eğlenceli and eğlendirici, and lõbu under eğlence and eğlenme. Each
		// recurrence is its own call and string.
		Menu.loadrecords("eğlenceli", "imelik");
		Menu.loadrecords("eğlenceli", "lõbus");
		Menu.loadrecords("eğlenceli", "meelelahutuslik");
		Menu.loadrecords("eğlenceli", "naljakas");
		
		Menu.loadrecords("eğlendirici", "lõbus");
		
		Menu.loadrecords("eğlendirmek", "lõbustama");
		Menu.loadrecords("eğlendirmek", "mõtteis kandma");
		Menu.loadrecords("eğlendirmek", "võõrustama");
		
		Menu.loadrecords("eğlenme", "lõbu");
		
		Menu.loadrecords("eğlenti", "partei");
		Menu.loadrecords("eğlenti", "pidu");
		

		// eğme's two renderings, looge and painutamine, both recur among the seven of eğmek, and
		// painutamine also appears under eğilme above.
		Menu.loadrecords("eğme", "looge");
		Menu.loadrecords("eğme", "painutamine");
		
		Menu.loadrecords("eğmek", "juhe");
		Menu.loadrecords("eğmek", "kalduma");
		Menu.loadrecords("eğmek", "kallutama");
		Menu.loadrecords("eğmek", "kummardus");
		Menu.loadrecords("eğmek", "kurv");
		Menu.loadrecords("eğmek", "looge");
		Menu.loadrecords("eğmek", "painutamine");
		

		// A rendering can equal its headword, as egoist does here and elektron, film and festival
		// do later. Both arguments are still passed, because the method does nothing special for
		// identical strings.
		Menu.loadrecords("egoist", "egoist");
		Menu.loadrecords("egoist", "isekas");
		
		Menu.loadrecords("egoizm", "egoism");
		Menu.loadrecords("egoizm", "isekus");
		
		Menu.loadrecords("egotizm", "egoism");

		Menu.loadrecords("eğri", "ebavõrdne");
		Menu.loadrecords("eğri", "kõver");
		Menu.loadrecords("eğri", "kurv");
		Menu.loadrecords("eğri", "küürus");
		Menu.loadrecords("eğri", "vildak");
		
		// eğri büğrü and eğri olarak come after eğri and before eğrilik. With a space as the
		// fourth character after eğri, they sort below any letter that continues the word.
		Menu.loadrecords("eğri büğrü", "haake tegev");
		Menu.loadrecords("eğri büğrü", "kõver");
		Menu.loadrecords("eğri büğrü", "piinarikas");
		Menu.loadrecords("eğri büğrü", "puiklev");
		Menu.loadrecords("eğri büğrü", "väänlev");
		
		Menu.loadrecords("eğri olarak", "lääbakil");
		Menu.loadrecords("eğri olarak", "längus");
		Menu.loadrecords("eğri olarak", "viltu");
		
		Menu.loadrecords("eğrilik", "kumerus");
		Menu.loadrecords("eğrilik", "puutenurk");
		

		Menu.loadrecords("egzama", "ekseem");
		Menu.loadrecords("egzama", "sammaspool");
		
		Menu.loadrecords("egzersiz", "harjutus");
		Menu.loadrecords("egzersiz", "teostama");
		
		Menu.loadrecords("egzotik", "eksootiline");
		
		Menu.loadrecords("egzoz", "ammendama");

		
		Menu.loadrecords("ehemmiyet", "olulisus");
		Menu.loadrecords("ehemmiyet", "tähtsus");
		
		Menu.loadrecords("ehemmiyetsiz", "frivoolne");
		Menu.loadrecords("ehemmiyetsiz", "kergemeelne");
		
		Menu.loadrecords("ehil", "pädev");

		Menu.loadrecords("ehli", "kodustatud");
		Menu.loadrecords("ehli", "taltsutama");

		Menu.loadrecords("ehliyet", "vilumus");

		Menu.loadrecords("ehliyetsiz", "võimetu");
		
		Menu.loadrecords("ehliyetsizlik", "puue");

		
		Menu.loadrecords("ejderha", "draakon");
		Menu.loadrecords("ejderha", "lohe");

		
		// ek has eight calls. lisa and lisamine also appear under ek bina, ekleme, eklenti and
		// ekstra, always as separate calls.
		Menu.loadrecords("ek", "arenduspiirkond");
		Menu.loadrecords("ek", "lisa");
		Menu.loadrecords("ek", "lisamine");
		Menu.loadrecords("ek", "pimesool");
		Menu.loadrecords("ek", "statist");
		Menu.loadrecords("ek", "täiendama");
		Menu.loadrecords("ek", "täiendav");
		Menu.loadrecords("ek", "täiendus");
		
		// ek bina and ek olarak follow ek and come before ekici. Comparing ek olarak with ekici,
		// the third characters are a space and i, and the space sorts lower.
		Menu.loadrecords("ek bina", "liidendama");
		Menu.loadrecords("ek bina", "lisa");
		
		Menu.loadrecords("ek olarak", "lisaks");
		
		Menu.loadrecords("ekici", "istutusmasin");
		Menu.loadrecords("ekici", "plantaator");
		Menu.loadrecords("ekici", "taimerest");
		
		Menu.loadrecords("ekim", "oktoober");
		
		Menu.loadrecords("ekin yığını", "niitma");
		
		Menu.loadrecords("ekinkargası", "sohimängija");
		Menu.loadrecords("ekinkargası", "vanker");
		
		Menu.loadrecords("ekinoks", "ekvinoktsium");
		Menu.loadrecords("ekinoks", "pööripäev");
		Menu.loadrecords("ekinoks", "võrdpäevsus");
		
		// ekip has nine calls, including the phrase meeskonda kuuluma. partei, which appears here,
		// is also passed under eğlenti.
		Menu.loadrecords("ekip", "brigaad");
		Menu.loadrecords("ekip", "jõuk");
		Menu.loadrecords("ekip", "kamp");
		Menu.loadrecords("ekip", "laevapere");
		Menu.loadrecords("ekip", "meeskond");
		Menu.loadrecords("ekip", "meeskonda kuuluma");
		Menu.loadrecords("ekip", "partei");
		Menu.loadrecords("ekip", "patrull");
		Menu.loadrecords("ekip", "töölissalk");
		
		Menu.loadrecords("ekip biçmek", "harima");
		Menu.loadrecords("ekip biçmek", "kultiveerima");

		
		Menu.loadrecords("eklem", "ühine");
		
		// ekleme, eklenti and ek all pass lisamine. arenduspiirkond appears under both ekleme and
		// ek.
		Menu.loadrecords("ekleme", "apositsioon");
		Menu.loadrecords("ekleme", "arenduspiirkond");
		Menu.loadrecords("ekleme", "lisamine");
		
		Menu.loadrecords("eklemek", "kaasa panema");
		Menu.loadrecords("eklemek", "liitma");
		Menu.loadrecords("eklemek", "lisama");
		Menu.loadrecords("eklemek", "lisandama");
		Menu.loadrecords("eklemek", "ümber sulguma");
		Menu.loadrecords("eklemek", "vahele panema");
		
		Menu.loadrecords("eklenti", "juurdekuuluv osa");
		Menu.loadrecords("eklenti", "lisamine");

		// ekmek has four calls. Its neighbours ekmekçi and, later, fırıncı share pagar as a
		// separate call each.
		Menu.loadrecords("ekmek", "elatis");
		Menu.loadrecords("ekmek", "külvama");
		Menu.loadrecords("ekmek", "leib");
		Menu.loadrecords("ekmek", "puistama");
		
		Menu.loadrecords("ekmekçi", "pagar");

		
		Menu.loadrecords("ekoloji", "ökoloogia");
		
		Menu.loadrecords("ekolojik", "ökoloogiline");
		
		Menu.loadrecords("ekolojist", "ökoloog");

		
		// ekonomi has five calls. ekonomik uses the two-letter ö in its renderings, and those
		// strings are passed exactly as written.
		Menu.loadrecords("ekonomi", "kiire kasv");
		Menu.loadrecords("ekonomi", "majandus");
		Menu.loadrecords("ekonomi", "majandusteadus");
		Menu.loadrecords("ekonomi", "ökonoomika");
		Menu.loadrecords("ekonomi", "säästlikkus");
		
		Menu.loadrecords("ekonomik", "majanduslik");
		Menu.loadrecords("ekonomik", "ökonöömiline");
		Menu.loadrecords("ekonomik", "ökonöömne");
		Menu.loadrecords("ekonomik", "säästlik");
		
		Menu.loadrecords("ekonomist", "majandusteadlane");

		
		Menu.loadrecords("ekran", "madal vahesein");
		Menu.loadrecords("ekran", "sirm");

		
		Menu.loadrecords("eksantrik", "ekstsentrik");
		Menu.loadrecords("eksantrik", "ekstsentriline");
		
		Menu.loadrecords("ekselans", "ekstsellents");
		
		Menu.loadrecords("eksen", "ass");
		Menu.loadrecords("eksen", "rattatelg");
		Menu.loadrecords("eksen", "telg");

		
		Menu.loadrecords("ekser", "ora");

		
		Menu.loadrecords("ekseriyet", "enamus");
		
		Menu.loadrecords("ekseriyetle", "tavaliselt");

		
		// eksi and ekşi differ only in s against ş. As Java strings they are unequal under
		// String.equals, so any matching that treats them as one would have to be done inside
		// Menu.loadrecords.
		Menu.loadrecords("eksi", "miinus");

		
		Menu.loadrecords("ekşi", "hape");
		Menu.loadrecords("ekşi", "kibestuma");

		
		// ekşi şey comes before eksik because, after folding ş to s, eksi sey and eksik first
		// differ at the fifth character: a space against k, and the space sorts lower.
		Menu.loadrecords("ekşi şey", "hape");
		
		Menu.loadrecords("eksik", "ebaküllaldane");
		Menu.loadrecords("eksik", "ebatäielik");
		Menu.loadrecords("eksik", "lihtminevik");
		Menu.loadrecords("eksik", "lõpetamata");
		Menu.loadrecords("eksik", "mitteküllaldane");
		Menu.loadrecords("eksik", "mittetäielik");
		Menu.loadrecords("eksik", "puudulik");
		Menu.loadrecords("eksik", "puudumine");
		
		Menu.loadrecords("eksik kalmış", "puudulik");
		
		Menu.loadrecords("eksik olmak", "miss");
		
		// eksiklik has seventeen calls, the longest run in the method. They start with äraolek,
		// which sorts as araolek, before defekt.
		Menu.loadrecords("eksiklik", "äraolek");
		Menu.loadrecords("eksiklik", "defekt");
		Menu.loadrecords("eksiklik", "defitsiit");
		Menu.loadrecords("eksiklik", "ebatäiuslikkus");
		Menu.loadrecords("eksiklik", "eksitus");
		Menu.loadrecords("eksiklik", "lisana vajama");
		Menu.loadrecords("eksiklik", "nappus");
		Menu.loadrecords("eksiklik", "puudujääk");
		Menu.loadrecords("eksiklik", "puudulikkus");
		Menu.loadrecords("eksiklik", "puuduma");
		Menu.loadrecords("eksiklik", "puudumine");
		Menu.loadrecords("eksiklik", "puudus");
		Menu.loadrecords("eksiklik", "süü");
		Menu.loadrecords("eksiklik", "tahtma");
		Menu.loadrecords("eksiklik", "üle jooksma");
		Menu.loadrecords("eksiklik", "vajadus");
		Menu.loadrecords("eksiklik", "viga");
		
		// eksiksiz comes before ekşilik for the same folding reason: eksik is compared with eksil,
		// and k sorts before l.
		Menu.loadrecords("eksiksiz", "läbiv");
		Menu.loadrecords("eksiksiz", "lõpetatud");
		Menu.loadrecords("eksiksiz", "täitma");
		Menu.loadrecords("eksiksiz", "täiuslik");

		
		// ekşilik sits between eksiksiz and eksilme. Folded, it reads eksilik, and against eksilme
		// the sixth characters are i and m.
		Menu.loadrecords("ekşilik", "happesus");
		Menu.loadrecords("ekşilik", "hapusus");

		
		// eksilme and eksilmek pass the identical three renderings kahanema, vähenema and
		// vähenemine, in the same order.
		Menu.loadrecords("eksilme", "kahanema");
		Menu.loadrecords("eksilme", "vähenema");
		Menu.loadrecords("eksilme", "vähenemine");
		
		Menu.loadrecords("eksilmek", "kahanema");
		Menu.loadrecords("eksilmek", "vähenema");
		Menu.loadrecords("eksilmek", "vähenemine");
		
		// eksiltme has four renderings. eksiltmek keeps only two of them, kahanema and vähenema;
		// kahanema is not among eksiltme's four.
		Menu.loadrecords("eksiltme", "kahandamine");
		Menu.loadrecords("eksiltme", "vähendamine");
		Menu.loadrecords("eksiltme", "vähenema");
		Menu.loadrecords("eksiltme", "vähenemine");
		
		Menu.loadrecords("eksiltmek", "kahanema");
		Menu.loadrecords("eksiltmek", "vähenema");
		

		Menu.loadrecords("ekskavatör", "ekskavaator");
		
		
		Menu.loadrecords("eksper", "asjatundlik");
		
		
		Menu.loadrecords("ekspres yol", "maantee");
		
		
		Menu.loadrecords("ekstra", "lisa");
		
		
		Menu.loadrecords("ekvator", "ekvaator");
		
		
		Menu.loadrecords("ekvatoral", "ekvatoriaalne");

		
		// el opens a cluster of headwords made of el, a space and more words. All of them sort
		// before ela because the space is lower than any letter, so el yazması kitap still comes
		// ahead of ela.
		Menu.loadrecords("el", "aplaus");
		
		Menu.loadrecords("el aleti", "tööriist");
		// el arabası has six calls. The single call for el aleti sits directly above without a
		// blank line between the two runs, but a run is defined by its identical first argument,
		// not by spacing.
		Menu.loadrecords("el arabası", "järelkäru");
		Menu.loadrecords("el arabası", "käru");
		Menu.loadrecords("el arabası", "kärutäis");
		Menu.loadrecords("el arabası", "käsikäru");
		Menu.loadrecords("el arabası", "müügikäru");
		Menu.loadrecords("el arabası", "troll");
		
		Menu.loadrecords("el bombası", "granaat");
		
		Menu.loadrecords("el çantası", "käekott");
		
		Menu.loadrecords("el çekmek", "loobuma");
		
		Menu.loadrecords("el değmemiş", "puutumatu");
		
		Menu.loadrecords("el değmemiş bölge", "kõnnumaa");
		Menu.loadrecords("el değmemiş bölge", "kõrb");
		Menu.loadrecords("el değmemiş bölge", "metsik loodus");

		Menu.loadrecords("el işi", "käsitöö");
		Menu.loadrecords("el işi", "kätetöö");
		
		Menu.loadrecords("el kitabı", "käsiraamat");
		
		Menu.loadrecords("el koyma", "arestimine");
		
		Menu.loadrecords("el koymak", "haarama");
		
		Menu.loadrecords("el sallamak", "laine");
		
		Menu.loadrecords("el sanatı", "käsitöö");
		
		Menu.loadrecords("el yazısı", "käekiri");
		
		Menu.loadrecords("el yazması kitap", "koodeks");
		
		Menu.loadrecords("ela", "pruun");
		
		// elastik passes three renderings. elastiki and elâstikî, which differ only by
		// circumflexes, each pass one of them: vormi säilitav and kummipael respectively. esnek
		// further down repeats both of those strings.
		Menu.loadrecords("elastik", "elastne");
		Menu.loadrecords("elastik", "kummipael");
		Menu.loadrecords("elastik", "vormi säilitav");

		Menu.loadrecords("elastiki", "vormi säilitav");
		
		Menu.loadrecords("elâstikî", "kummipael");
		
		Menu.loadrecords("elâstikîyet", "elastsus");
		
		Menu.loadrecords("elbette", "kindlasti");
		Menu.loadrecords("elbette", "küllap");
		Menu.loadrecords("elbette", "muidugi");
		
		// elbise has twelve calls, sorted alphabetically with õ compared as o, so rõivad and
		// rõivaese follow riietuma.
		Menu.loadrecords("elbise", "kehakate");
		Menu.loadrecords("elbise", "kleit");
		Menu.loadrecords("elbise", "kostüüm");
		Menu.loadrecords("elbise", "mungarüü");
		Menu.loadrecords("elbise", "pesu");
		Menu.loadrecords("elbise", "preestrirüü");
		Menu.loadrecords("elbise", "riided");
		Menu.loadrecords("elbise", "riietuma");
		Menu.loadrecords("elbise", "rõivad");
		Menu.loadrecords("elbise", "rõivaese");
		Menu.loadrecords("elbise", "rõivastus");
		Menu.loadrecords("elbise", "ülikond");
		
		Menu.loadrecords("elbise dolabı", "riidekapp");
		

		Menu.loadrecords("elçi", "saadik");

		Menu.loadrecords("elçilik", "saatkond");

		
		// elde edilemez and erişilmez both pass kättesaamatu. Each is a separate call, so they can
		// be changed independently.
		Menu.loadrecords("elde edilemez", "kättesaamatu");
		
		// elde etmek has nine calls. It includes saama, omandama and vormi võtma, which edinmek
		// also passes.
		Menu.loadrecords("elde etmek", "ammutama");
		Menu.loadrecords("elde etmek", "hinge minema");
		Menu.loadrecords("elde etmek", "kätte saama");
		Menu.loadrecords("elde etmek", "kohtus esindama");
		Menu.loadrecords("elde etmek", "kupeldama");
		Menu.loadrecords("elde etmek", "omandama");
		Menu.loadrecords("elde etmek", "saama");
		Menu.loadrecords("elde etmek", "tuletama");
		Menu.loadrecords("elde etmek", "vormi võtma");
		
		Menu.loadrecords("elde tutmak", "säilitama");
		
		Menu.loadrecords("elden düşme", "kaudselt");
		Menu.loadrecords("elden düşme", "pruugitud");
		Menu.loadrecords("elden düşme", "tuletatud");

		
		Menu.loadrecords("eldiven", "kinnas");
		Menu.loadrecords("eldiven", "sõrmik");
		Menu.loadrecords("eldiven", "sõrmkinnas");

		
		// ele almak and ellemek both pass käepide, and ellemek adds four more renderings.
		Menu.loadrecords("ele almak", "käepide");
		
		Menu.loadrecords("ele avuca sığmaz", "tõrges");
		
		Menu.loadrecords("ele geçirmek", "ära kasutama");
		Menu.loadrecords("ele geçirmek", "haarama");
		Menu.loadrecords("ele geçirmek", "kinni võtma");
		Menu.loadrecords("ele geçirmek", "omandama");
		Menu.loadrecords("ele geçirmek", "vormi võtma");
		
		// loobuma appears under ele vermek, el çekmek and feragat etmek. There is no shared
		// constant, so each occurrence is a separate literal.
		Menu.loadrecords("ele vermek", "ära andma");
		Menu.loadrecords("ele vermek", "loobuma");
		Menu.loadrecords("ele vermek", "reetma");
		
		Menu.loadrecords("elebaşı", "eestvedaja");
		
		Menu.loadrecords("elek", "sõel");
		Menu.loadrecords("elek", "sõelur");
		
		// elektrik is a Turkish headword here, and the same string elektrik is the Estonian
		// rendering for elektrikçi just below. The two roles are kept apart only by the argument
		// position.
		Menu.loadrecords("elektrik", "elekter");
		Menu.loadrecords("elektrik", "elektrienergia");
		Menu.loadrecords("elektrik", "pinevus");
		
		Menu.loadrecords("elektrik akımı", "elekter");
		
		Menu.loadrecords("elektrikçi", "elektrik");
		
		// elektrikle ilgili and elektrikli pass the same two renderings, laetud and särtsakas, in
		// the same order.
		Menu.loadrecords("elektrikle ilgili", "laetud");
		Menu.loadrecords("elektrikle ilgili", "särtsakas");
		
		Menu.loadrecords("elektriklemek", "elektrifitseerima");
		Menu.loadrecords("elektriklemek", "innustama");
		Menu.loadrecords("elektriklemek", "laadima");
		
		Menu.loadrecords("elektrikli", "laetud");
		Menu.loadrecords("elektrikli", "särtsakas");
		
		Menu.loadrecords("elektroliz", "elektrolüüs");
		
		Menu.loadrecords("elektromıknatıs", "elektromagnet");
		
		Menu.loadrecords("elektron", "elektron");
		
		Menu.loadrecords("elektronik", "elektroonika");
		Menu.loadrecords("elektronik", "elektrooniline");
		
		Menu.loadrecords("elektrot", "elektrood");
		

		Menu.loadrecords("elem", "kannatus");
		Menu.loadrecords("elem", "valu");
		
		// eleman and element pass the identical pair element, elukeskkond. Under element the first
		// rendering equals the headword.
		Menu.loadrecords("eleman", "element");
		Menu.loadrecords("eleman", "elukeskkond");
		
		Menu.loadrecords("elemek", "elimineerima");
		Menu.loadrecords("elemek", "kõrvaldama");
		Menu.loadrecords("elemek", "sõeluma");
		
		Menu.loadrecords("element", "element");
		Menu.loadrecords("element", "elukeskkond");

		Menu.loadrecords("eleştiri", "arvustus");
		Menu.loadrecords("eleştiri", "kriitika");
		
		Menu.loadrecords("eleştirici", "kriitiline");
		
		Menu.loadrecords("eleştirmek", "kritiseerima");
		
		Menu.loadrecords("eleştirmen", "arvustaja");
		Menu.loadrecords("eleştirmen", "kriitik");
		
		
		Menu.loadrecords("eli açık", "helde");

		Menu.loadrecords("eli çabuk", "kiire");
		Menu.loadrecords("eli çabuk", "nutikas");
		Menu.loadrecords("eli çabuk", "osav");

		Menu.loadrecords("eli sıkı", "ihne");

		Menu.loadrecords("eliminasyon", "kõrvaldamine");

		Menu.loadrecords("elle tutulur", "kombatav");
		Menu.loadrecords("elle tutulur", "kombitav");
		
		Menu.loadrecords("ellemek", "käepide");
		Menu.loadrecords("ellemek", "käsitlema");
		Menu.loadrecords("ellemek", "liigutama");
		Menu.loadrecords("ellemek", "puudutama");
		Menu.loadrecords("ellemek", "puudutus");
		

		// elli, ellinci and ellinci yıldönümü are three separate headwords, each with one call.
		Menu.loadrecords("elli", "viiskümmend");

		Menu.loadrecords("ellinci", "viiekümnes");

		Menu.loadrecords("ellinci yıldönümü", "juubel");
		

		Menu.loadrecords("elma", "õun");
		

		Menu.loadrecords("elmacık kemiği", "sarnaluu");
		

		Menu.loadrecords("elveda", "hüvasti");

		// elverişli has seven calls, ordered alphabetically with õ compared as o, so õnnetoov
		// comes before pooldav.
		Menu.loadrecords("elverişli", "hõlbus");
		Menu.loadrecords("elverişli", "käepärane");
		Menu.loadrecords("elverişli", "kasutatav");
		Menu.loadrecords("elverişli", "mugav");
		Menu.loadrecords("elverişli", "õnnetoov");
		Menu.loadrecords("elverişli", "pooldav");
		Menu.loadrecords("elverişli", "soodne");
		
		Menu.loadrecords("elverişsiz", "ebasoodne");
		

		Menu.loadrecords("elyaf", "kiud");
		

		// elzem passes essents, hädavajalik and oluline, and esaslı repeats exactly those three in
		// the same order.
		Menu.loadrecords("elzem", "essents");
		Menu.loadrecords("elzem", "hädavajalik");
		Menu.loadrecords("elzem", "oluline");

		Menu.loadrecords("emanet", "deposiit");
		Menu.loadrecords("emanet", "hoius");
		Menu.loadrecords("emanet", "pant");
		
		Menu.loadrecords("emanet etmek", "usaldama");
		
		Menu.loadrecords("emay", "vaap");

		Menu.loadrecords("embriyon", "embrüo");
		Menu.loadrecords("embriyon", "embrüonaalne");
		Menu.loadrecords("embriyon", "loode");
		

		Menu.loadrecords("emdirmek", "immutama");
		Menu.loadrecords("emdirmek", "küllastama");
		Menu.loadrecords("emdirmek", "läbi immutama");
		
		Menu.loadrecords("emek", "leiboristid");
		Menu.loadrecords("emek", "liberaalid");
		
		Menu.loadrecords("emek vermek", "töö");
		Menu.loadrecords("emek vermek", "töötama");

		Menu.loadrecords("emekli", "pensionär");
		Menu.loadrecords("emekli", "pensionil");
		
		Menu.loadrecords("emekli aylığı", "pension");
		
		Menu.loadrecords("emektar", "vana ning kogenud");
		Menu.loadrecords("emektar", "veteran");


		// emin has six calls. kindel also appears under firma, again as a separate call.
		Menu.loadrecords("emin", "kindel");
		Menu.loadrecords("emin", "teatud");
		Menu.loadrecords("emin", "turvaline");
		Menu.loadrecords("emin", "ustav");
		Menu.loadrecords("emin", "vaieldamatu");
		Menu.loadrecords("emin", "vankumatu");
		
		// emin ellerde and emniyette each pass ohutu and seif, in that order.
		Menu.loadrecords("emin ellerde", "ohutu");
		Menu.loadrecords("emin ellerde", "seif");
		
		Menu.loadrecords("emin olmak", "veenduma");

		
		// emretmek further down passes seven renderings: diktaat and dikteerima from emir, the
		// four of emir vermek (ette kirjutama, määrama, ordu, tellimus), and panus. Editing emir
		// or emir vermek does not update emretmek.
		Menu.loadrecords("emir", "diktaat");
		Menu.loadrecords("emir", "dikteerima");
		Menu.loadrecords("emir", "järjekord");
		Menu.loadrecords("emir", "käsutama");
		Menu.loadrecords("emir", "kutse");
		
		Menu.loadrecords("emir eri", "distsiplineeritud");

		Menu.loadrecords("emir subayı", "adjutant");

		Menu.loadrecords("emir vermek", "ette kirjutama");
		Menu.loadrecords("emir vermek", "määrama");
		Menu.loadrecords("emir vermek", "ordu");
		Menu.loadrecords("emir vermek", "tellimus");
		
		Menu.loadrecords("emlak", "kinnisvara");

		// emme has four calls and emmek seven. immutama appears in emmek and in emdirmek above,
		// each as its own call.
		Menu.loadrecords("emme", "absorbtsioon");
		Menu.loadrecords("emme", "imemine");
		Menu.loadrecords("emme", "imendumine");
		Menu.loadrecords("emme", "süvenemine");
		
		Menu.loadrecords("emmek", "absorbeerima");
		Menu.loadrecords("emmek", "imama");
		Menu.loadrecords("emmek", "imema");
		Menu.loadrecords("emmek", "imenduma");
		Menu.loadrecords("emmek", "immutama");
		Menu.loadrecords("emmek", "nina täis tõmbama");
		Menu.loadrecords("emmek", "sisse imama");

		Menu.loadrecords("emniyet", "ohutus");
		Menu.loadrecords("emniyet", "turvalisus");
		
		Menu.loadrecords("emniyetsiz", "ohtlik");

		Menu.loadrecords("emniyette", "ohutu");
		Menu.loadrecords("emniyette", "seif");

		
		Menu.loadrecords("empedans", "impedants");
		

		Menu.loadrecords("emperyalist", "imperialist");
		Menu.loadrecords("emperyalist", "imperialistlik");

		Menu.loadrecords("emperyalizm", "imperialism");
		

		Menu.loadrecords("empresyonizm", "impressionism");
		
		
		Menu.loadrecords("emreden", "kamandav");

		Menu.loadrecords("emretmek", "diktaat");
		Menu.loadrecords("emretmek", "dikteerima");
		Menu.loadrecords("emretmek", "ette kirjutama");
		Menu.loadrecords("emretmek", "määrama");
		Menu.loadrecords("emretmek", "ordu");
		Menu.loadrecords("emretmek", "panus");
		Menu.loadrecords("emretmek", "tellimus");

		Menu.loadrecords("emsal", "peer");
		

		Menu.loadrecords("emsalsiz", "märkimisväärne");

		Menu.loadrecords("emülsiyon", "emulsioon");
		

		Menu.loadrecords("emzik", "lutt");
		Menu.loadrecords("emzik", "rahustaja");

		Menu.loadrecords("emzirmek", "imetama");
		Menu.loadrecords("emzirmek", "meditsiiniõde");
		Menu.loadrecords("emzirmek", "põetaja");


		// en passes four renderings. en çok repeats the last three, enamik, kõige and suurem osa.
		Menu.loadrecords("en", "avarus");
		Menu.loadrecords("en", "enamik");
		Menu.loadrecords("en", "kõige");
		Menu.loadrecords("en", "suurem osa");

		// kõige vähem appears under both en az and en ufak, and vähim under both en az and en
		// küçük.
		Menu.loadrecords("en az", "kõige vähem");
		Menu.loadrecords("en az", "minimaalne");
		Menu.loadrecords("en az", "vähim");
		
		Menu.loadrecords("en baştaki", "kõige ülemine");
		
		Menu.loadrecords("en çok", "enamik");
		Menu.loadrecords("en çok", "kõige");
		Menu.loadrecords("en çok", "suurem osa");
		
		Menu.loadrecords("en fazla", "maksimaalne");
		
		Menu.loadrecords("en fenası", "halvim");
		
		Menu.loadrecords("en iyi", "kõige paremini");
		Menu.loadrecords("en iyi", "parim");
		Menu.loadrecords("en iyi", "peale jääma");
		
		// en kötü and en kötüsü pass the identical pair halvim, kõige halvem. halvim is also the
		// single rendering of en fenası above.
		Menu.loadrecords("en kötü", "halvim");
		Menu.loadrecords("en kötü", "kõige halvem");

		Menu.loadrecords("en kötüsü", "halvim");
		Menu.loadrecords("en kötüsü", "kõige halvem");

		Menu.loadrecords("en küçük", "vähim");
		
		Menu.loadrecords("en son", "viimane");
		
		Menu.loadrecords("en sonunda", "lõpuks");
		
		Menu.loadrecords("en ufak", "kõige vähem");
		
		Menu.loadrecords("en yüksek", "kõrgeim");

		Menu.loadrecords("enayi", "imeja");
		
		Menu.loadrecords("endam", "mõtlema");
		
		Menu.loadrecords("endamlı", "vormikas");

		// ender has four calls, harv and harvaesinev among them.
		Menu.loadrecords("ender", "haruldane");
		Menu.loadrecords("ender", "harv");
		Menu.loadrecords("ender", "harvaesinev");
		Menu.loadrecords("ender", "pooltoores");
		
		Menu.loadrecords("endişe", "äng");
		Menu.loadrecords("endişe", "mure");
		Menu.loadrecords("endişe", "rahutus");
		
		Menu.loadrecords("endişe etmek", "muretsema");
		
		Menu.loadrecords("endişelenmek", "muretsema");
		
		Menu.loadrecords("endişeli", "kibelev");
		Menu.loadrecords("endişeli", "mures");
		Menu.loadrecords("endişeli", "puudutatud");
		Menu.loadrecords("endişeli", "rahutu");
		Menu.loadrecords("endişeli", "taiplik");
		

		Menu.loadrecords("endonezya", "indoneesia");
		

		Menu.loadrecords("endüstri", "majandusharu");
		Menu.loadrecords("endüstri", "tööstus");
		
		
		// enerji passes energia and töövõime, and erke further down passes the same two in the
		// same order.
		Menu.loadrecords("enerji", "energia");
		Menu.loadrecords("enerji", "töövõime");
		
		Menu.loadrecords("enerjik", "energiline");
		Menu.loadrecords("enerjik", "tarmukas");
		
		
		Menu.loadrecords("enfeksiyon", "infektsioon");
		Menu.loadrecords("enfeksiyon", "nakatumine");
		Menu.loadrecords("enfeksiyon", "nakkus");
		Menu.loadrecords("enfeksiyon", "puutenakkus");
		

		Menu.loadrecords("enfes", "maitsev");
		

		Menu.loadrecords("enflasyon", "inflatsioon");
		
		
		Menu.loadrecords("enflüanza", "gripp");
		Menu.loadrecords("enflüanza", "külmetus");
		Menu.loadrecords("enflüanza", "nohu");
		
		
		Menu.loadrecords("enfraruj", "infrapunane");
		

		Menu.loadrecords("engebe", "karedus");

		Menu.loadrecords("engebeli", "ebavõrdne");

		// engel has eight calls, among them two-word phrases such as segav asjaolu.
		Menu.loadrecords("engel", "barjäär");
		Menu.loadrecords("engel", "haakeseade");
		Menu.loadrecords("engel", "kinnitusviis");
		Menu.loadrecords("engel", "koormis");
		Menu.loadrecords("engel", "piire");
		Menu.loadrecords("engel", "segav asjaolu");
		Menu.loadrecords("engel", "takistus");
		Menu.loadrecords("engel", "tõke");
		
		// engel olmak passes seven renderings. engellemek below repeats all seven and adds
		// blokeerima and tagumine, and the alphabetical order places those two among the shared
		// ones.
		Menu.loadrecords("engel olmak", "ära hoidma");
		Menu.loadrecords("engel olmak", "kitsendus");
		Menu.loadrecords("engel olmak", "pakk-korv");
		Menu.loadrecords("engel olmak", "pidurdama");
		Menu.loadrecords("engel olmak", "takistama");
		Menu.loadrecords("engel olmak", "tõkestama");
		Menu.loadrecords("engel olmak", "vältima");
		
		Menu.loadrecords("engellemek", "ära hoidma");
		Menu.loadrecords("engellemek", "blokeerima");
		Menu.loadrecords("engellemek", "kitsendus");
		Menu.loadrecords("engellemek", "pakk-korv");
		Menu.loadrecords("engellemek", "pidurdama");
		Menu.loadrecords("engellemek", "tagumine");
		Menu.loadrecords("engellemek", "takistama");
		Menu.loadrecords("engellemek", "tõkestama");
		Menu.loadrecords("engellemek", "vältima");

		Menu.loadrecords("engelleyici", "keelav");
		
		Menu.loadrecords("engelli yarış", "takistusjooks");

		Menu.loadrecords("engerek", "mürkmadu");
		Menu.loadrecords("engerek", "rästik");
		Menu.loadrecords("engerek", "uss");

		Menu.loadrecords("engin", "ääretu");
		Menu.loadrecords("engin", "laiuv");
		Menu.loadrecords("engin", "ulatuslik");
		

		// artišokk contains š. Here and in strings such as fašist, žetoon and øresund, the
		// compiler must read the source with an encoding that matches how it was saved, or the
		// literals passed at run time will differ from those written.
		Menu.loadrecords("enginar", "artišokk");

		Menu.loadrecords("enik", "kutsikas");

		Menu.loadrecords("enjeksiyon", "injektsioon");
		Menu.loadrecords("enjeksiyon", "sisestamine");
		Menu.loadrecords("enjeksiyon", "süst");
		

		Menu.loadrecords("enjektör", "pihusti");


		// enkaz has five calls, three of them phrases or compounds built on pur-.
		Menu.loadrecords("enkaz", "purdmaterjal");
		Menu.loadrecords("enkaz", "purunenud ese");
		Menu.loadrecords("enkaz", "purustus");
		Menu.loadrecords("enkaz", "rusud");
		Menu.loadrecords("enkaz", "varemed");
		

		// enlem passes five renderings, and genişlik passes the same five in the same order,
		// starting with avarus.
		Menu.loadrecords("enlem", "avarus");
		Menu.loadrecords("enlem", "laius");
		Menu.loadrecords("enlem", "laiuskraad");
		Menu.loadrecords("enlem", "tegevusvabadus");
		Menu.loadrecords("enlem", "vabadusaste");
		
		
		Menu.loadrecords("enli", "lai");
		Menu.loadrecords("enli", "tots");
		
		Menu.loadrecords("ense", "kukal");
		

		Menu.loadrecords("ensest", "intsest");
		Menu.loadrecords("ensest", "verepilastus");
		

		Menu.loadrecords("ensiz", "kitsas");
		Menu.loadrecords("ensiz", "kitsenema");
		Menu.loadrecords("ensiz", "mõõtma");
		

		Menu.loadrecords("enspektör", "inspektor");
		

		Menu.loadrecords("enstitü", "instituut");
		

		Menu.loadrecords("enstrüman", "instrument");
		Menu.loadrecords("enstrüman", "tööriist");
		
		
		Menu.loadrecords("ensülin", "insuliin");
		

		Menu.loadrecords("enteresan", "huvitav");
		

		Menu.loadrecords("enternasyonal", "rahvusvaheline");
		
		
		// entrika has four calls. entrika çevirmek keeps only intriig.
		Menu.loadrecords("entrika", "intrigeerima");
		Menu.loadrecords("entrika", "intriig");
		Menu.loadrecords("entrika", "salasepitsus");
		Menu.loadrecords("entrika", "vandenõu");
		
		Menu.loadrecords("entrika çevirmek", "intriig");
		
		
		// epey and epeyce each pass hoopis as a single call.
		Menu.loadrecords("epey", "hoopis");
		
		
		Menu.loadrecords("epeyce", "hoopis");
		

		Menu.loadrecords("epik", "eepiline");
		Menu.loadrecords("epik", "eepos");
		

		Menu.loadrecords("epilepsi", "epilepsia");
		Menu.loadrecords("epilepsi", "langetõbi");
		

		Menu.loadrecords("er", "sõdur");


		// erdem passes three renderings. fazilet repeats the first two, hea omadus and tublidus,
		// without väärima.
		Menu.loadrecords("erdem", "hea omadus");
		Menu.loadrecords("erdem", "tublidus");
		Menu.loadrecords("erdem", "väärima");
		
		Menu.loadrecords("erdem sahibi", "vooruslik");
		
		Menu.loadrecords("erdemli", "vooruslik");
		

		Menu.loadrecords("ergen", "nooruk");
		
		
		// ergin and erişkin pass the identical three renderings täisealine, täiskasvanu and
		// täiskasvanud.
		Menu.loadrecords("ergin", "täisealine");
		Menu.loadrecords("ergin", "täiskasvanu");
		Menu.loadrecords("ergin", "täiskasvanud");
		

		Menu.loadrecords("erguvani renk", "purpur");
		Menu.loadrecords("erguvani renk", "purpurne");
		Menu.loadrecords("erguvani renk", "purpurpunane");
		

		Menu.loadrecords("erik", "ploom");
		

		Menu.loadrecords("eril", "mehelik");
		
		
		// erime and eritme share fleksioon, fusioon, kokkusulamine and sulamine. erime adds
		// lahendus and eritme adds sulatamine, so the two runs differ in exactly one call.
		Menu.loadrecords("erime", "fleksioon");
		Menu.loadrecords("erime", "fusioon");
		Menu.loadrecords("erime", "kokkusulamine");
		Menu.loadrecords("erime", "lahendus");
		Menu.loadrecords("erime", "sulamine");
		
		// erimek and eritmek pass the identical seven renderings. feshetmek repeats the first
		// three of them and adds tühistama.
		Menu.loadrecords("erimek", "lahustama");
		Menu.loadrecords("erimek", "laiali minema");
		Menu.loadrecords("erimek", "laiali saatma");
		Menu.loadrecords("erimek", "sula");
		Menu.loadrecords("erimek", "sulama");
		Menu.loadrecords("erimek", "sulatama");
		Menu.loadrecords("erimek", "üles sulama");
		

		Menu.loadrecords("erimez", "lagunematu");
		Menu.loadrecords("erimez", "lahendamatu");
		Menu.loadrecords("erimez", "lahustamatu");
		Menu.loadrecords("erimez", "mittelahustuv");
		Menu.loadrecords("erimez", "siduv");
		
		
		// erişilebilir has three calls. erişilemez and erişilmez both pass ligipääsmatu.
		Menu.loadrecords("erişilebilir", "kättesaadav");
		Menu.loadrecords("erişilebilir", "ligipääsetav");
		Menu.loadrecords("erişilebilir", "saavutatav");
		
		Menu.loadrecords("erişilemez", "ligipääsmatu");
		
		Menu.loadrecords("erişilmez", "kättesaamatu");
		Menu.loadrecords("erişilmez", "ligipääsmatu");
		

		Menu.loadrecords("erişkin", "täisealine");
		Menu.loadrecords("erişkin", "täiskasvanu");
		Menu.loadrecords("erişkin", "täiskasvanud");
		

		Menu.loadrecords("erişme", "juurdepääs");
		
		Menu.loadrecords("erişmek", "jõudma");
		Menu.loadrecords("erişmek", "saavutama");
		Menu.loadrecords("erişmek", "sihile jõudma");
		

		Menu.loadrecords("eritici", "lahusti");
		

		Menu.loadrecords("eritme", "fleksioon");
		Menu.loadrecords("eritme", "fusioon");
		Menu.loadrecords("eritme", "kokkusulamine");
		Menu.loadrecords("eritme", "sulamine");
		Menu.loadrecords("eritme", "sulatamine");
		
		Menu.loadrecords("eritmek", "lahustama");
		Menu.loadrecords("eritmek", "laiali minema");
		Menu.loadrecords("eritmek", "laiali saatma");
		Menu.loadrecords("eritmek", "sula");
		Menu.loadrecords("eritmek", "sulama");
		Menu.loadrecords("eritmek", "sulatama");
		Menu.loadrecords("eritmek", "üles sulama");
		

		Menu.loadrecords("eriyik", "lahus");
		Menu.loadrecords("eriyik", "sulama");
		

		Menu.loadrecords("erke", "energia");
		Menu.loadrecords("erke", "töövõime");
		
		
		// erkeğe ait comes before erkek because, folded, erkege is compared with erkek, and g
		// sorts before k. Its five renderings combine three of erkek's and both of erkekçe's.
		Menu.loadrecords("erkeğe ait", "maskuliinne");
		Menu.loadrecords("erkeğe ait", "meessoost");
		Menu.loadrecords("erkeğe ait", "meessugu");
		Menu.loadrecords("erkeğe ait", "mehelik");
		Menu.loadrecords("erkeğe ait", "mehine");
		

		Menu.loadrecords("erkek", "isane");
		Menu.loadrecords("erkek", "maskuliinne");
		Menu.loadrecords("erkek", "mees");
		Menu.loadrecords("erkek", "meessoost");
		Menu.loadrecords("erkek", "meessugu");
		
		// Two-word headwords that start with erkek each get a single call, except erkek çocuk,
		// which has two.
		Menu.loadrecords("erkek arkadaş", "sõber");
		
		Menu.loadrecords("erkek çocuk", "nooruk");
		Menu.loadrecords("erkek çocuk", "poiss");
		
		Menu.loadrecords("erkek domuz", "metskult");
		
		Menu.loadrecords("erkek evlât", "poeg");
		
		Menu.loadrecords("erkek kardeş", "vend");
		
		Menu.loadrecords("erkekçe", "mehelik");
		Menu.loadrecords("erkekçe", "mehine");
		
		Menu.loadrecords("erkeklik", "maskuliinsus");
		Menu.loadrecords("erkeklik", "mehelikkus");
		

		Menu.loadrecords("erken", "varajane");

		Menu.loadrecords("erkenden", "varajane");

		Menu.loadrecords("ermeni", "armeenia");
		Menu.loadrecords("ermeni", "armeenlane");
		
		
		Menu.loadrecords("ermenistan", "armeenia");
		

		Menu.loadrecords("ermiş", "püha");
		Menu.loadrecords("ermiş", "pühak");
		

		Menu.loadrecords("eroin", "heroiin");
		

		Menu.loadrecords("erotik", "erootiline");
		

		Menu.loadrecords("erozyon", "erosioon");
		

		// ertelemek has five calls, three of which are multiword phrases.
		Menu.loadrecords("ertelemek", "edasi lükkama");
		Menu.loadrecords("ertelemek", "järele andma");
		Menu.loadrecords("ertelemek", "kustutama");
		Menu.loadrecords("ertelemek", "vaheajale minema");
		Menu.loadrecords("ertelemek", "viivitus");

		Menu.loadrecords("ertesi", "järgmine");
		Menu.loadrecords("ertesi", "pooldajaskond");
		

		Menu.loadrecords("erz ağacı", "seeder");
		

		Menu.loadrecords("erzak", "tarvikud");
		Menu.loadrecords("erzak", "varud");
		

		// es and eş differ only in s against ş and pass unrelated renderings. eş's võrdne, võrduma
		// and võrreldav olema also appear under eşit.
		Menu.loadrecords("es", "puhkama");
		Menu.loadrecords("es", "puhkus");
		Menu.loadrecords("es", "uinunud olek");
		Menu.loadrecords("es", "ülejäänud");
		
		Menu.loadrecords("eş", "naine");
		Menu.loadrecords("eş", "võrdne");
		Menu.loadrecords("eş", "võrduma");
		Menu.loadrecords("eş", "võrreldav olema");
		

		Menu.loadrecords("eşanlam", "sünonüüm");
		

		Menu.loadrecords("eşanlamlı", "sünonüümne");

		Menu.loadrecords("esaret", "pärisorjus");
		Menu.loadrecords("esaret", "vangipõlv");

		Menu.loadrecords("eşarp", "kaelarätt");
		Menu.loadrecords("eşarp", "sall");
		

		// esas has eight calls, starting with alus and ending with sihtasutus.
		Menu.loadrecords("esas", "alus");
		Menu.loadrecords("esas", "asum");
		Menu.loadrecords("esas", "baas");
		Menu.loadrecords("esas", "fundamentaalne");
		Menu.loadrecords("esas", "kärjeraam");
		Menu.loadrecords("esas", "lausebaas");
		Menu.loadrecords("esas", "peamine");
		Menu.loadrecords("esas", "sihtasutus");
		

		Menu.loadrecords("esasında", "põhiliselt");
		

		Menu.loadrecords("esaslı", "essents");
		Menu.loadrecords("esaslı", "hädavajalik");
		Menu.loadrecords("esaslı", "oluline");
		

		Menu.loadrecords("esassız", "alusetu");
		Menu.loadrecords("esassız", "ebamateriaalne");
		

		Menu.loadrecords("eşcinsel", "gei");
		Menu.loadrecords("eşcinsel", "homoseksuaalne");
		

		Menu.loadrecords("eşdeğer", "samaväärne");
		
		Menu.loadrecords("eşdeğerli", "samaväärne");
		
		Menu.loadrecords("esef edilecek", "kahetsusväärne");
		
		Menu.loadrecords("esef etmek", "kahetsema");
		Menu.loadrecords("esef etmek", "kahetsus");
		

		// eşek passes three renderings. Its placement after esef etmek follows from folding: esef
		// is compared with esek, and f sorts before k.
		Menu.loadrecords("eşek", "eesel");
		Menu.loadrecords("eşek", "perse");
		Menu.loadrecords("eşek", "tagumik");
		

		Menu.loadrecords("eşek şakası", "jant");
		

		Menu.loadrecords("eşekarısı", "herilane");
		Menu.loadrecords("eşekarısı", "vapsik");

		Menu.loadrecords("eseme", "loogika");
		
		
		// øresund contains ø, another character outside ASCII that depends on the source encoding.
		Menu.loadrecords("esen", "häälik");
		Menu.loadrecords("esen", "øresund");
		

		Menu.loadrecords("eser", "töö");
		Menu.loadrecords("eser", "töötama");

		Menu.loadrecords("eşey", "seks");
		Menu.loadrecords("eşey", "sugu");
		

		Menu.loadrecords("eşik", "künnis");
		Menu.loadrecords("eşik", "lävepakk");
		Menu.loadrecords("eşik", "lävi");
		


		Menu.loadrecords("esin", "inspiratsioon");
		

		Menu.loadrecords("eşini yapmak", "duplikaat");
		
		
		Menu.loadrecords("esinlemek", "inspireerima");
		

		Menu.loadrecords("esinti", "liigahtus");
		Menu.loadrecords("esinti", "tuul");
		

		Menu.loadrecords("esir", "ori");
		Menu.loadrecords("esir", "vangis");
		
		Menu.loadrecords("esirgemek", "säästma");
		

		Menu.loadrecords("esirlik", "orjus");
		

		// eşit has ten calls. They include all three of eş's shared renderings and paaris, which
		// düzlem also passes at the very top.
		Menu.loadrecords("eşit", "eveen");
		Menu.loadrecords("eşit", "eveeni keel");
		Menu.loadrecords("eşit", "lamuudi keel");
		Menu.loadrecords("eşit", "paaris");
		Menu.loadrecords("eşit", "sama");
		Menu.loadrecords("eşit", "samamoodi");
		Menu.loadrecords("eşit", "ühesugune");
		Menu.loadrecords("eşit", "võrdne");
		Menu.loadrecords("eşit", "võrduma");
		Menu.loadrecords("eşit", "võrreldav olema");
		
		Menu.loadrecords("eşit olarak", "sama");
		Menu.loadrecords("eşit olarak", "võrdselt");
		
		Menu.loadrecords("eşit olmak", "võrdne");
		
		Menu.loadrecords("eşit olmayan", "ebavõrdne");
		
		Menu.loadrecords("eşit uzaklıkta", "ühekaugune");
		
		// eşitlemek has three calls, võrdeline olema among them.
		Menu.loadrecords("eşitlemek", "viigistama");
		Menu.loadrecords("eşitlemek", "võrdeline olema");
		Menu.loadrecords("eşitlemek", "võrdsustama");
		

		Menu.loadrecords("eşitlik", "paarsus");
		Menu.loadrecords("eşitlik", "samaväärsus");
		Menu.loadrecords("eşitlik", "võrdsus");
		

		Menu.loadrecords("eşitsiz", "ebavõrdne");
		

		Menu.loadrecords("eşitsizlik", "ebavõrdsus");
		Menu.loadrecords("eşitsizlik", "võrratus");
		

		Menu.loadrecords("eşkenar dörtgen", "pastill");
		Menu.loadrecords("eşkenar dörtgen", "romb");
		

		Menu.loadrecords("eşkenar şekil", "võrdkülgne");
		
		// eski has four calls. The headwords that follow, such as eski kafalı and eski püskü, sort
		// before eskiden because of the space after eski.
		Menu.loadrecords("eski", "endine");
		Menu.loadrecords("eski", "laitmatult puhas");
		Menu.loadrecords("eski", "rikkumatu");
		Menu.loadrecords("eski", "vana");
		
		Menu.loadrecords("eski kafalı", "vanamoodne");
		
		Menu.loadrecords("eski püskü", "räbal");
		
		Menu.loadrecords("eski zamana ait", "algeline");
		
		Menu.loadrecords("eskiden", "vanasti");
		Menu.loadrecords("eskiden", "varem");
		
		Menu.loadrecords("eskilik", "antiikese");
		Menu.loadrecords("eskilik", "närusus");
		Menu.loadrecords("eskilik", "vanavara");
		
		Menu.loadrecords("eskimiş", "kulunud");
		

		Menu.loadrecords("eskimo", "eskimo");
		

		Menu.loadrecords("eskimo köpeği", "laika");
		

		// eşkin gitmek falls between eskimo köpeği and eskitmek. Folded, eskin is compared with
		// eskit, and n sorts before t.
		Menu.loadrecords("eşkin gitmek", "kerge galopp");
		Menu.loadrecords("eşkin gitmek", "traav");
		Menu.loadrecords("eşkin gitmek", "traavima");
		

		Menu.loadrecords("eskitmek", "vähenema");
		

		Menu.loadrecords("eşkıya", "bandiit");
		Menu.loadrecords("eşkıya", "maanteeröövel");
		Menu.loadrecords("eşkıya", "röövlisalga liige");
		
		
		Menu.loadrecords("eskort", "eskort");
		
		// eskrim sorts before eşlik because, folded, eskr is compared with esl, and k sorts before
		// l.
		Menu.loadrecords("eskrim", "aiapostid");
		Menu.loadrecords("eskrim", "vehklemine");
		
		Menu.loadrecords("eskrim kılıcı", "saabel");
		
		Menu.loadrecords("eşlik", "eskort");
		Menu.loadrecords("eşlik", "saade");
		
		Menu.loadrecords("eşlik etmek", "kaasnema");
		Menu.loadrecords("eşlik etmek", "saatma");
		

		// esmek and eşmek both pass löök, while only esmek adds laiaks lööma.
		Menu.loadrecords("esmek", "laiaks lööma");
		Menu.loadrecords("esmek", "löök");


		Menu.loadrecords("eşmek", "löök");
		

		Menu.loadrecords("esmer", "brünett");
		Menu.loadrecords("esmer", "suletud");
		
		
		Menu.loadrecords("esmerleşmek", "pruun");
		

		Menu.loadrecords("esnaf", "ametioskus");
		Menu.loadrecords("esnaf", "käsitööd tegema");
		Menu.loadrecords("esnaf", "käsitöömeister");
		Menu.loadrecords("esnaf", "kunstkäsitööline");
		
		
		// esnek has five calls. kummipael and vormi säilitav repeat renderings from the elastik
		// cluster.
		Menu.loadrecords("esnek", "kummipael");
		Menu.loadrecords("esnek", "paindlik");
		Menu.loadrecords("esnek", "painduv");
		Menu.loadrecords("esnek", "vormi säilitav");
		Menu.loadrecords("esnek", "vormitav");
		
		
		Menu.loadrecords("esnek olmayan", "jäik");
		Menu.loadrecords("esnek olmayan", "mitteelastne");
		

		Menu.loadrecords("esneklik", "elastsus");
		Menu.loadrecords("esneklik", "paindlikkus");
		
		
		Menu.loadrecords("esnemek", "haik");
		Menu.loadrecords("esnemek", "jõllitama");
		Menu.loadrecords("esnemek", "rabatud ilme");
		

		Menu.loadrecords("espri", "huumor");
		Menu.loadrecords("espri", "teravmeelne ütlus");
		

		// esrar has three calls. esrarengiz follows with five, and esrarlı repeats only okultne
		// from them.
		Menu.loadrecords("esrar", "hašiš");
		Menu.loadrecords("esrar", "marihuaana");
		Menu.loadrecords("esrar", "müsteerium");
		

		Menu.loadrecords("esrarengiz", "arusaamatu");
		Menu.loadrecords("esrarengiz", "enigmaatiline");
		Menu.loadrecords("esrarengiz", "mõistatuslik");
		Menu.loadrecords("esrarengiz", "okultne");
		Menu.loadrecords("esrarengiz", "saladuslik");
		
		
		Menu.loadrecords("esrarkeş", "narkomaan");
		

		Menu.loadrecords("esrarlı", "okultne");
		

		Menu.loadrecords("esrime", "transs");
		

		Menu.loadrecords("eşsiz", "ainulaadne");
		Menu.loadrecords("eşsiz", "unikaalne");
		

		Menu.loadrecords("estetik", "esteetika");
		Menu.loadrecords("estetik", "esteetiline");
		

		Menu.loadrecords("esvap", "riietus");
		
		
		Menu.loadrecords("eşya", "kaubad");
		

		// et, et suyu, et yiyen and etçil follow one another. et yiyen and etçil both pass
		// karnivoorne.
		Menu.loadrecords("et", "liha");

		Menu.loadrecords("et suyu", "puljong");

		Menu.loadrecords("et yiyen", "karnivoorne");
		
		Menu.loadrecords("etçil", "karnivoorne");
		

		Menu.loadrecords("etek", "seelik");
		

		Menu.loadrecords("eteklik", "seelik");
		

		Menu.loadrecords("eter", "eeter");


		Menu.loadrecords("etik", "eetika");
		Menu.loadrecords("etik", "eetiline");
		Menu.loadrecords("etik", "kõlblusnormid");
		

		// etiket has four calls, kleebis and kleeps among them.
		Menu.loadrecords("etiket", "kleebis");
		Menu.loadrecords("etiket", "kleeps");
		Menu.loadrecords("etiket", "kullimäng");
		Menu.loadrecords("etiket", "märgistama");

		Menu.loadrecords("etimoloji", "etümoloogia");

		Menu.loadrecords("etimolojik", "etümoloogiline");
		

		// etki has eight calls. etkilemek repeats mõju and mõjutama.
		Menu.loadrecords("etki", "kasvamisvõime");
		Menu.loadrecords("etki", "mõju");
		Menu.loadrecords("etki", "mõjutama");
		Menu.loadrecords("etki", "mulje");
		Menu.loadrecords("etki", "operatsioon");
		Menu.loadrecords("etki", "potents");
		Menu.loadrecords("etki", "tagajärg");
		Menu.loadrecords("etki", "tehe");
		
		Menu.loadrecords("etkileme", "kiindumus");
		
		Menu.loadrecords("etkilemek", "mõju");
		Menu.loadrecords("etkilemek", "mõjutama");
		
		Menu.loadrecords("etkilenmiş", "mõjutatud");
		
		Menu.loadrecords("etkileyici", "muljetavaldav");

		// etkili has twelve calls and etkin nine. Seven renderings appear in both, from efektiivne
		// to tulemusrikas. faal below passes aktiivne and toimekas, both of which are also under
		// etkin.
		Menu.loadrecords("etkili", "efektiivne");
		Menu.loadrecords("etkili", "jõus olev");
		Menu.loadrecords("etkili", "mõjukas");
		Menu.loadrecords("etkili", "mõjus");
		Menu.loadrecords("etkili", "mõjuvõimas");
		Menu.loadrecords("etkili", "potentne");
		Menu.loadrecords("etkili", "tegev");
		Menu.loadrecords("etkili", "tõhus");
		Menu.loadrecords("etkili", "tootlik");
		Menu.loadrecords("etkili", "tulemusrikas");
		Menu.loadrecords("etkili", "võimas");
		Menu.loadrecords("etkili", "võimeline");
		

		Menu.loadrecords("etkin", "aktiivne");
		Menu.loadrecords("etkin", "efektiivne");
		Menu.loadrecords("etkin", "jõus olev");
		Menu.loadrecords("etkin", "mõjus");
		Menu.loadrecords("etkin", "tegev");
		Menu.loadrecords("etkin", "tõhus");
		Menu.loadrecords("etkin", "toimekas");
		Menu.loadrecords("etkin", "tootlik");
		Menu.loadrecords("etkin", "tulemusrikas");
		
		Menu.loadrecords("etkinlik", "aktiivsus");
		Menu.loadrecords("etkinlik", "jõudlus");
		Menu.loadrecords("etkinlik", "tegevus");
		

		Menu.loadrecords("etkisiz", "mõjutu");
		Menu.loadrecords("etkisiz", "tagajärjetu");
		
		
		Menu.loadrecords("etli", "lihajas");
		Menu.loadrecords("etli", "lihav");

		
		Menu.loadrecords("etme", "kuni");
		

		Menu.loadrecords("etmek", "tegema");
		

		Menu.loadrecords("etnik", "etniline");
		

		Menu.loadrecords("etnografya", "etnograafia");
		

		Menu.loadrecords("etnoloji", "etnoloogia");
		

		// etrafında passes three renderings. ümber sits between ligikaudu and umbes because ü is
		// compared as u.
		Menu.loadrecords("etrafında", "ligikaudu");
		Menu.loadrecords("etrafında", "ümber");
		Menu.loadrecords("etrafında", "umbes");
		
		Menu.loadrecords("etrafını almak", "hakkaja");

		Menu.loadrecords("etrafını çevirmek", "ümbritsema");
		
		Menu.loadrecords("etrafını sarmak", "ümbritsema");

		Menu.loadrecords("etraflı", "ammendav");
		Menu.loadrecords("etraflı", "kõikehõlmav");
		Menu.loadrecords("etraflı", "ulatuslik");
		

		// ev has ten calls. The ordering shows folding on the Estonian side as well: pärale is
		// compared as parale, so it comes before pere.
		Menu.loadrecords("ev", "elamine");
		Menu.loadrecords("ev", "elamu");
		Menu.loadrecords("ev", "eluase");
		Menu.loadrecords("ev", "elupaik");
		Menu.loadrecords("ev", "kasvukoht");
		Menu.loadrecords("ev", "kodu");
		Menu.loadrecords("ev", "maja");
		Menu.loadrecords("ev", "majapidamine");
		Menu.loadrecords("ev", "pärale");
		Menu.loadrecords("ev", "pere");
		

		Menu.loadrecords("ev halkı", "majapidamine");
		Menu.loadrecords("ev halkı", "pere");
		

		Menu.loadrecords("ev hanımı", "koduperenaine");
		

		Menu.loadrecords("ev idaresi", "kodused tööd");
		Menu.loadrecords("ev idaresi", "majapidamine");
		
		
		Menu.loadrecords("ev işi", "majapidamistöö");
		

		Menu.loadrecords("ev kadını", "koduperenaine");
		

		Menu.loadrecords("ev ödevi", "kodutöö");
		

		// ev sahibi has eight calls. evsahibi, written as one word further down, passes five of
		// them: host, hostia, majutama, peremees and võõrustaja.
		Menu.loadrecords("ev sahibi", "host");
		Menu.loadrecords("ev sahibi", "hostia");
		Menu.loadrecords("ev sahibi", "kodu");
		Menu.loadrecords("ev sahibi", "majaomanik");
		Menu.loadrecords("ev sahibi", "majavaldaja");
		Menu.loadrecords("ev sahibi", "majutama");
		Menu.loadrecords("ev sahibi", "peremees");
		Menu.loadrecords("ev sahibi", "võõrustaja");
		

		Menu.loadrecords("evcil", "kodustatud");
		Menu.loadrecords("evcil", "lemmikloom");
		

		Menu.loadrecords("evcilleştirmek", "taltsutama");
		

		// evde and eve both pass kodu, as a separate call each.
		Menu.loadrecords("evde", "kodu");
		

		Menu.loadrecords("evde dokunmuş", "käsitsi kootud");
		Menu.loadrecords("evde dokunmuş", "kodukootud");
		

		Menu.loadrecords("evde kalmış kız", "ketraja");
		Menu.loadrecords("evde kalmış kız", "vanatüdruk");
		

		Menu.loadrecords("eve", "kodu");
		

		Menu.loadrecords("eve ait", "majapidamine");
		Menu.loadrecords("eve ait", "pere");
		

		// eve doğru and eve doğru olan both pass kodu poole.
		Menu.loadrecords("eve doğru", "kodu poole");
		
		Menu.loadrecords("eve doğru olan", "kodu poole");
		

		Menu.loadrecords("evet", "jah");
		

		Menu.loadrecords("evgin", "vahetu");
		

		Menu.loadrecords("evladım", "poeg");

		Menu.loadrecords("evlat", "laps");
		

		Menu.loadrecords("evlât edinmek", "vastu võtma");
		

		Menu.loadrecords("evlatlık", "kasulaps");
		

		// evlendirmek's three renderings are the first three of evlenmek's five. evlenmek adds
		// omaks võtma and paari minema.
		Menu.loadrecords("evlendirmek", "abielluma");
		Menu.loadrecords("evlendirmek", "naiseks võtma");
		Menu.loadrecords("evlendirmek", "naituma");
		

		// evlenme and evlilik pass the identical four renderings abielu, laulatus, matriarhaat and
		// pulm.
		Menu.loadrecords("evlenme", "abielu");
		Menu.loadrecords("evlenme", "laulatus");
		Menu.loadrecords("evlenme", "matriarhaat");
		Menu.loadrecords("evlenme", "pulm");
		

		Menu.loadrecords("evlenmek", "abielluma");
		Menu.loadrecords("evlenmek", "naiseks võtma");
		Menu.loadrecords("evlenmek", "naituma");
		Menu.loadrecords("evlenmek", "omaks võtma");
		Menu.loadrecords("evlenmek", "paari minema");
		

		Menu.loadrecords("evlenmemiş", "vallaline");
		

		Menu.loadrecords("evlenmeye ait", "abielumehelik");
		

		Menu.loadrecords("evli", "abielus");
		

		Menu.loadrecords("evlilik", "abielu");
		Menu.loadrecords("evlilik", "laulatus");
		Menu.loadrecords("evlilik", "matriarhaat");
		Menu.loadrecords("evlilik", "pulm");
		

		// evliya passes püha and pühak, the same pair as ermiş further up.
		Menu.loadrecords("evliya", "püha");
		Menu.loadrecords("evliya", "pühak");
		

		Menu.loadrecords("evliyalık", "pühadus");
		Menu.loadrecords("evliyalık", "pühakuseisus");
		

		Menu.loadrecords("evrak", "dokument");
		

		Menu.loadrecords("evrak çantası", "portfell");
		

		Menu.loadrecords("evre", "etapp");
		Menu.loadrecords("evre", "lava");
		Menu.loadrecords("evre", "staadium");
		

		Menu.loadrecords("evren", "kõiksus");
		Menu.loadrecords("evren", "kosmos");
		Menu.loadrecords("evren", "maailm");
		Menu.loadrecords("evren", "universum");
		

		// evrensel has five calls. üldkehtiv, üleüldine and universaal also appear under genel.
		Menu.loadrecords("evrensel", "kosmiline");
		Menu.loadrecords("evrensel", "oikumeeniline");
		Menu.loadrecords("evrensel", "üldkehtiv");
		Menu.loadrecords("evrensel", "üleüldine");
		Menu.loadrecords("evrensel", "universaal");
		

		Menu.loadrecords("evrensellik", "universaalsus");
		

		Menu.loadrecords("evrim", "areng");
		Menu.loadrecords("evrim", "evolutsioon");
		Menu.loadrecords("evrim", "väljatöötamine");
		

		Menu.loadrecords("evsahibi", "host");
		Menu.loadrecords("evsahibi", "hostia");
		Menu.loadrecords("evsahibi", "majutama");
		Menu.loadrecords("evsahibi", "peremees");
		Menu.loadrecords("evsahibi", "võõrustaja");
		

		Menu.loadrecords("evsiz", "kodutu");
		

		Menu.loadrecords("evvel", "eelmine");
		Menu.loadrecords("evvel", "tagasi");
		

		Menu.loadrecords("evvela", "esiteks");
		

		Menu.loadrecords("evvelki", "eelmine");
		

		Menu.loadrecords("evvellik", "ajaline eelnevus");
		

		// eyalet has six calls. tingimus is followed by the longer phrase tingimust seadma, as
		// separate strings.
		Menu.loadrecords("eyalet", "osariik");
		Menu.loadrecords("eyalet", "provints");
		Menu.loadrecords("eyalet", "riik");
		Menu.loadrecords("eyalet", "seisund");
		Menu.loadrecords("eyalet", "tingimus");
		Menu.loadrecords("eyalet", "tingimust seadma");
		
		Menu.loadrecords("eyer", "sadul");
		Menu.loadrecords("eyer", "saduldama");
		Menu.loadrecords("eyer", "selga istuma");
		

		Menu.loadrecords("eyerlemek", "sadul");
		

		// eylem has six calls. fiil below repeats müügileping, tegusõna and verb.
		Menu.loadrecords("eylem", "müügileping");
		Menu.loadrecords("eylem", "tegevus");
		Menu.loadrecords("eylem", "tegu");
		Menu.loadrecords("eylem", "tegusõna");
		Menu.loadrecords("eylem", "vaatus");
		Menu.loadrecords("eylem", "verb");
		

		Menu.loadrecords("eylemci", "aktivist");
		

		Menu.loadrecords("eylemsiz", "inertne");
		

		Menu.loadrecords("eylül", "september");

		// eyüp has five calls, sorted alphabetically: amet, hiiob, iiob, töö, tööots.
		Menu.loadrecords("eyüp", "amet");
		Menu.loadrecords("eyüp", "hiiob");
		Menu.loadrecords("eyüp", "iiob");
		Menu.loadrecords("eyüp", "töö");
		Menu.loadrecords("eyüp", "tööots");
		
		Menu.loadrecords("eza etmek", "taga kiusama");
		

		Menu.loadrecords("ezbere", "peast");
		

		Menu.loadrecords("ezberlemek", "meelde jätma");
		

		Menu.loadrecords("ezgi", "meloodia");
		

		Menu.loadrecords("ezici", "ängistav");
		Menu.loadrecords("ezici", "lämbe");
		Menu.loadrecords("ezici", "rõhuv");
		Menu.loadrecords("ezici", "ülekaalukas");

		// eziyet has five renderings, and eziyet etmek passes piin again together with piinama.
		Menu.loadrecords("eziyet", "ängistus");
		Menu.loadrecords("eziyet", "lihvima");
		Menu.loadrecords("eziyet", "masendus");
		Menu.loadrecords("eziyet", "piin");
		Menu.loadrecords("eziyet", "rõhumine");
		
		Menu.loadrecords("eziyet etmek", "piin");
		Menu.loadrecords("eziyet etmek", "piinama");


		Menu.loadrecords("ezme", "pasta");
		Menu.loadrecords("ezme", "tainas");
		

		// ezmek has thirteen calls, mostly verb phrases such as alla suruma and puruks peksma.
		Menu.loadrecords("ezmek", "alla suruma");
		Menu.loadrecords("ezmek", "armumine");
		Menu.loadrecords("ezmek", "iiksuma");
		Menu.loadrecords("ezmek", "kummutama");
		Menu.loadrecords("ezmek", "laiaks litsuma");
		Menu.loadrecords("ezmek", "peenestama");
		Menu.loadrecords("ezmek", "pigistama");
		Menu.loadrecords("ezmek", "pitsitama");
		Menu.loadrecords("ezmek", "pulbriks hõõruma");
		Menu.loadrecords("ezmek", "puruks peksma");
		Menu.loadrecords("ezmek", "purustama");
		Menu.loadrecords("ezmek", "sisse lööma");
		Menu.loadrecords("ezmek", "ülekaalu saama");


		// faal starts the f headwords.
		Menu.loadrecords("faal", "aktiivne");
		Menu.loadrecords("faal", "toimekas");
		
		Menu.loadrecords("faaliyet", "aktiivsus");
		Menu.loadrecords("faaliyet", "tegevus");
		

		Menu.loadrecords("faaliyet alanı", "käsitlusala");
		Menu.loadrecords("faaliyet alanı", "tegevusala");
		
		
		Menu.loadrecords("fabl", "loomamuinasjutt");
		Menu.loadrecords("fabl", "luiskelugu");
		Menu.loadrecords("fabl", "mõistujutt");
		

		Menu.loadrecords("fabrika", "mehhanism");
		Menu.loadrecords("fabrika", "tehas");
		Menu.loadrecords("fabrika", "vabrik");
		
		Menu.loadrecords("fabrikatör", "produtsent");
		Menu.loadrecords("fabrikatör", "tootja");

		// facia passes three renderings, and katastroof and õnnetus come back under felaket and
		// felâket.
		Menu.loadrecords("facia", "katastroof");
		Menu.loadrecords("facia", "õnnetus");
		Menu.loadrecords("facia", "tragöödia");

		Menu.loadrecords("fagot", "fagott");
		

		Menu.loadrecords("fahiş", "pöörane");
		

		// fahişe has six calls. fahişelik and fuhuş below both pass prostitutsioon.
		Menu.loadrecords("fahişe", "hoor");
		Menu.loadrecords("fahişe", "hoorama");
		Menu.loadrecords("fahişe", "kurtisaan");
		Menu.loadrecords("fahişe", "libu");
		Menu.loadrecords("fahişe", "prostituut");
		Menu.loadrecords("fahişe", "tänavaprostituut");
		
		Menu.loadrecords("fahişelik", "prostitutsioon");
		

		Menu.loadrecords("faiz", "huvi");
		

		Menu.loadrecords("faizci", "liigkasuvõtja");
		

		Menu.loadrecords("fakat", "aga");
		Menu.loadrecords("fakat", "kuid");
		

		// fakir has five calls. fakirlik keeps the single rendering vaesus.
		Menu.loadrecords("fakir", "fakiir");
		Menu.loadrecords("fakir", "hädaline");
		Menu.loadrecords("fakir", "puudustkannataja");
		Menu.loadrecords("fakir", "ülivaene");
		Menu.loadrecords("fakir", "vaene");
		
		Menu.loadrecords("fakirlik", "vaesus");

		Menu.loadrecords("faksimile", "faks");
		Menu.loadrecords("faksimile", "faksima");
		

		Menu.loadrecords("faktör", "tegur");
		

		Menu.loadrecords("fakülte", "õpetajaskond");
		Menu.loadrecords("fakülte", "teaduskond");
		

		Menu.loadrecords("fal", "ettekuulutus");
		Menu.loadrecords("fal", "ilmutus");
		Menu.loadrecords("fal", "oomen");
		

		Menu.loadrecords("falan", "nagu");
		

		Menu.loadrecords("falcı", "ennustaja");
		

		Menu.loadrecords("familya", "pere");
		Menu.loadrecords("familya", "suguvõsa");
		

		Menu.loadrecords("fanatik", "fanaatik");
		Menu.loadrecords("fanatik", "fanaatiline");
		Menu.loadrecords("fanatik", "innukas püüdleja");
		
		Menu.loadrecords("fanatizm", "fanatism");
		

		Menu.loadrecords("fani", "surelik");
		

		Menu.loadrecords("fanila", "flanell");
		Menu.loadrecords("fanila", "saunalina");
		

		Menu.loadrecords("fantezi", "fantaasia");
		Menu.loadrecords("fantezi", "kujutelm");
		

		Menu.loadrecords("fanus", "latern");
		
		
		Menu.loadrecords("faraş", "prügikühvel");
		
		// faraziye has six calls, with eeldamine and eeldus, and oletama and oletus, next to each
		// other.
		Menu.loadrecords("faraziye", "aimdus");
		Menu.loadrecords("faraziye", "eeldamine");
		Menu.loadrecords("faraziye", "eeldus");
		Menu.loadrecords("faraziye", "hüpotees");
		Menu.loadrecords("faraziye", "oletama");
		Menu.loadrecords("faraziye", "oletus");
		

		// farbala and fırfır, further down, both pass pitsrüüs and rüüs, in that order.
		Menu.loadrecords("farbala", "pitsrüüs");
		Menu.loadrecords("farbala", "rüüs");
		

		// fare, fare avlamak and fare tutmak all pass hiir. Only fare avlamak adds rott.
		Menu.loadrecords("fare", "hiir");
		

		Menu.loadrecords("fare avlamak", "hiir");
		Menu.loadrecords("fare avlamak", "rott");
		

		Menu.loadrecords("fare kapanı", "hiirelõks");
		

		Menu.loadrecords("fare tutmak", "hiir");
		

		// fark has five calls. kirjusus also appears under farklılık.
		Menu.loadrecords("fark", "erinevus");
		Menu.loadrecords("fark", "esiletõusmine");
		Menu.loadrecords("fark", "kirjusus");
		Menu.loadrecords("fark", "šansid");
		Menu.loadrecords("fark", "tunnusjoon");

		Menu.loadrecords("fark etmek", "mõistma");
		
		Menu.loadrecords("farketmek", "tajuma");
		Menu.loadrecords("farketmek", "tunnustama");

		// farklı has seven calls. eripalgeline is a single rendering, not a phrase.
		Menu.loadrecords("farklı", "eri");
		Menu.loadrecords("farklı", "erinev");
		Menu.loadrecords("farklı", "eripalgeline");
		Menu.loadrecords("farklı", "mitmekesistatud");
		Menu.loadrecords("farklı", "mitmesugune");
		Menu.loadrecords("farklı", "mitte sarnane");
		Menu.loadrecords("farklı", "teistsugune");
		
		Menu.loadrecords("farklı olmak", "erinema");
		
		Menu.loadrecords("farklılık", "kirjusus");
		Menu.loadrecords("farklılık", "mitmekesisus");
		Menu.loadrecords("farklılık", "sarnasusetus");
		

		Menu.loadrecords("farksız", "eristamatu");
		

		Menu.loadrecords("farmakoloji", "farmakoloogia");
		

		Menu.loadrecords("farsça", "pärsia");
		Menu.loadrecords("farsça", "pärsia keel");
		

		Menu.loadrecords("farz", "eeldama");
		

		Menu.loadrecords("fas", "maroko");
		

		Menu.loadrecords("faseta", "fassett");
		Menu.loadrecords("faseta", "tahk");
		

		Menu.loadrecords("fasıl", "peatükk");
		

		Menu.loadrecords("fasıla", "katkestus");
		

		Menu.loadrecords("fasılasız", "lakkamatu");
		
		
		Menu.loadrecords("faşist", "fašist");
		

		Menu.loadrecords("faşizm", "fašism");
		
		
		Menu.loadrecords("fasulye", "uba");
		

		Menu.loadrecords("fatal", "surmav");
		
		
		Menu.loadrecords("fatih", "vallutaja");
		

		// fatura has four calls. rahatäht and teatis also appear under gaga later on.
		Menu.loadrecords("fatura", "arve");
		Menu.loadrecords("fatura", "konto");
		Menu.loadrecords("fatura", "rahatäht");
		Menu.loadrecords("fatura", "teatis");
		
		
		Menu.loadrecords("favori", "lemmik");
		

		Menu.loadrecords("fay", "süü");
		

		Menu.loadrecords("fayans", "plaat");
		

		// fayda has seven calls, kasu and kasu saama among them.
		Menu.loadrecords("fayda", "eelis");
		Menu.loadrecords("fayda", "head tegema");
		Menu.loadrecords("fayda", "juurdekasv");
		Menu.loadrecords("fayda", "kasu");
		Menu.loadrecords("fayda", "kasu saama");
		Menu.loadrecords("fayda", "kasum");
		Menu.loadrecords("fayda", "soodne juhus");
		

		Menu.loadrecords("faydacıl", "utilitaarne");
		

		Menu.loadrecords("faydalanmak", "kasutama");
		

		Menu.loadrecords("faydalı", "abivalmis");
		Menu.loadrecords("faydalı", "kasulik");
		

		Menu.loadrecords("faydasız", "kasutu");
		Menu.loadrecords("faydasız", "viljakandmatu");
		

		Menu.loadrecords("fazilet", "hea omadus");
		Menu.loadrecords("fazilet", "tublidus");
		

		Menu.loadrecords("faziletli", "vooruslik");
		

		// fazla has seven calls. fazlalık repeats liiasus and ülejääk and adds liig.
		Menu.loadrecords("fazla", "kokku hoidma");
		Menu.loadrecords("fazla", "liiasus");
		Menu.loadrecords("fazla", "liiga");
		Menu.loadrecords("fazla", "liigne");
		Menu.loadrecords("fazla", "säästma");
		Menu.loadrecords("fazla", "üle");
		Menu.loadrecords("fazla", "ülejääk");
		

		Menu.loadrecords("fazlalık", "liiasus");
		Menu.loadrecords("fazlalık", "liig");
		Menu.loadrecords("fazlalık", "ülejääk");
		
		Menu.loadrecords("feci", "hävitav");
		Menu.loadrecords("feci", "katastroofiline");
		
		Menu.loadrecords("fecir", "koidik");
		Menu.loadrecords("fecir", "koitma");
		

		Menu.loadrecords("fedakâr", "pühendatud");
		

		Menu.loadrecords("fedakarlık", "ohver");
		

		Menu.loadrecords("fedakârlık", "ohver");
		

		Menu.loadrecords("federasyon", "föderatsioon");
		

		// felaket and felâket, which differ only by a circumflex, pass the identical four
		// renderings in the same order.
		Menu.loadrecords("felaket", "häda");
		Menu.loadrecords("felaket", "katastroof");
		Menu.loadrecords("felaket", "õnnetus");
		Menu.loadrecords("felaket", "saatuselöök");
		

		Menu.loadrecords("felâket", "häda");
		Menu.loadrecords("felâket", "katastroof");
		Menu.loadrecords("felâket", "õnnetus");
		Menu.loadrecords("felâket", "saatuselöök");
		

		Menu.loadrecords("felç", "halvatus");
		Menu.loadrecords("felç", "paralüüs");
		

		Menu.loadrecords("felç etmek", "halvama");
		

		Menu.loadrecords("felçli", "halvatu");
		Menu.loadrecords("felçli", "paralüütiline");
		

		Menu.loadrecords("felemenk", "hollandi");
		

		Menu.loadrecords("felsefe", "filosoofia");
		

		Menu.loadrecords("felsefi", "filosoofiline");
		

		Menu.loadrecords("feminist", "feminist");
		

		Menu.loadrecords("feminizm", "feminism");
		Menu.loadrecords("feminizm", "naisõiguslus");
		

		Menu.loadrecords("fen", "teadus");
		

		Menu.loadrecords("fen adamı", "teadlane");
		
		
		// fena has seven calls, alphabetical from haige to viletsalt.
		Menu.loadrecords("fena", "haige");
		Menu.loadrecords("fena", "halb");
		Menu.loadrecords("fena", "kehvasti");
		Menu.loadrecords("fena", "kurjus");
		Menu.loadrecords("fena", "õel");
		Menu.loadrecords("fena", "vilets");
		Menu.loadrecords("fena", "viletsalt");
		
		Menu.loadrecords("fena halde", "jämedalt");
		

		Menu.loadrecords("fenalaşmak", "manduma");
		

		Menu.loadrecords("fenalık", "tigedus");
		

		Menu.loadrecords("fener", "latern");
		Menu.loadrecords("fener", "majakas");
		Menu.loadrecords("fener", "paakpoi");
		

		Menu.loadrecords("fenni", "teaduslik");
		

		Menu.loadrecords("fenomen", "ilming");
		Menu.loadrecords("fenomen", "nähtus");
		
		Menu.loadrecords("feodal", "feodaalne");
		

		Menu.loadrecords("feodalizm", "feodalism");
		

		Menu.loadrecords("feragat etmek", "loobuma");
		Menu.loadrecords("feragat etmek", "minetama");
		
		Menu.loadrecords("ferah", "avar");
		Menu.loadrecords("ferah", "ruumikas");
		
		
		Menu.loadrecords("ferahlama", "reljeef");
		

		Menu.loadrecords("feraset", "kiire taip");
		Menu.loadrecords("feraset", "läbinägelikkus");
		

		Menu.loadrecords("ferasetli", "elukogenud");
		Menu.loadrecords("ferasetli", "tark");
		

		Menu.loadrecords("ferdiyet", "individuaalsus");
		Menu.loadrecords("ferdiyet", "isikupära");
		
		
		Menu.loadrecords("ferdiyetçilik", "isikupära");
		

		Menu.loadrecords("ferman", "dekreet");
		Menu.loadrecords("ferman", "edikt");
		Menu.loadrecords("ferman", "korraldus");
		

		Menu.loadrecords("fermantasyon", "käärimine");
		

		Menu.loadrecords("fermuar", "tõmblukk");
		

		// feryat has nine calls. feryat etmek repeats hüüdma and karjuma and adds kisama.
		Menu.loadrecords("feryat", "ergutushüüe");
		Menu.loadrecords("feryat", "hüüdma");
		Menu.loadrecords("feryat", "karje");
		Menu.loadrecords("feryat", "karjuma");
		Menu.loadrecords("feryat", "kisendama");
		Menu.loadrecords("feryat", "kiunatama");
		Menu.loadrecords("feryat", "krigin");
		Menu.loadrecords("feryat", "röökima");
		Menu.loadrecords("feryat", "ulg");
		
		Menu.loadrecords("feryat etmek", "hüüdma");
		Menu.loadrecords("feryat etmek", "karjuma");
		Menu.loadrecords("feryat etmek", "kisama");
		

		Menu.loadrecords("fesat", "pahandus");
		

		Menu.loadrecords("feshetmek", "lahustama");
		Menu.loadrecords("feshetmek", "laiali minema");
		Menu.loadrecords("feshetmek", "laiali saatma");
		Menu.loadrecords("feshetmek", "tühistama");
		

		Menu.loadrecords("fesih", "lõpetamine");
		Menu.loadrecords("fesih", "ümber lükkamine");
		

		Menu.loadrecords("festival", "festival");
		Menu.loadrecords("festival", "pidustused");
		
		
		// fethetmek has five calls. fetih below keeps two noun renderings of its own.
		Menu.loadrecords("fethetmek", "alla heitma");
		Menu.loadrecords("fethetmek", "allutama");
		Menu.loadrecords("fethetmek", "ikestama");
		Menu.loadrecords("fethetmek", "orjastama");
		Menu.loadrecords("fethetmek", "vallutama");
		

		Menu.loadrecords("fetih", "alistamine");
		Menu.loadrecords("fetih", "vallutus");
		

		Menu.loadrecords("fetiş", "fetiš");
		Menu.loadrecords("fetiş", "kinnismõte");
		

		Menu.loadrecords("fettan", "köitev");
		

		Menu.loadrecords("feveran", "purse");
		

		Menu.loadrecords("fevkalade", "erakorraline");
		Menu.loadrecords("fevkalade", "tavatu");
		
		
		// fıçı sits after fevkalade and before fidan because ı is compared as i. Folded, fic is
		// compared with fid, and c sorts before d.
		Menu.loadrecords("fıçı", "püssitoru");
		Menu.loadrecords("fıçı", "tõrres kääritama");
		Menu.loadrecords("fıçı", "tõrs");
		Menu.loadrecords("fıçı", "tünn");
		Menu.loadrecords("fıçı", "vaat");
		
		Menu.loadrecords("fıçı gibi", "priske");
		
		Menu.loadrecords("fıçı tapası", "tikk");
		

		Menu.loadrecords("fidan", "tehas");
		

		Menu.loadrecords("fidanlık", "lasteaed");
		Menu.loadrecords("fidanlık", "lastetuba");
		Menu.loadrecords("fidanlık", "taimekool");
		

		Menu.loadrecords("fidye", "lunaraha");
		

		Menu.loadrecords("figan etmek", "kurtmine");
		Menu.loadrecords("figan etmek", "oigama");
		
		Menu.loadrecords("figür", "mõtlema");
		

		Menu.loadrecords("figüran", "lisa");
		

		Menu.loadrecords("fihrist", "indeks");
		Menu.loadrecords("fihrist", "sisujuht");
		

		Menu.loadrecords("fiil", "müügileping");
		Menu.loadrecords("fiil", "tegusõna");
		Menu.loadrecords("fiil", "verb");
		
		Menu.loadrecords("fiilen", "praktiliselt");
		Menu.loadrecords("fiilen", "tegelikult");
		Menu.loadrecords("fiilen", "virtuaalselt");
		

		Menu.loadrecords("fiili", "tegelik");
		

		Menu.loadrecords("fikir", "arvamus");
		Menu.loadrecords("fikir", "mõte");
		Menu.loadrecords("fikir", "üldistus");
		
		Menu.loadrecords("fikir ayrılığı", "lahknemine");
		

		// fıkra follows fikir ayrılığı. Folded, fikr is compared with fiki, and r sorts after i.
		Menu.loadrecords("fıkra", "anekdoot");
		Menu.loadrecords("fıkra", "lõik");
		Menu.loadrecords("fıkra", "osalause");
		Menu.loadrecords("fıkra", "paragrahv");
		
		Menu.loadrecords("fıkra yazarı", "kolumnist");
		

		Menu.loadrecords("fil", "elevant");
		

		Menu.loadrecords("filatelist", "filatelist");
		

		Menu.loadrecords("fildişi", "elevandiluu");
		Menu.loadrecords("fildişi", "vandel");
		
		Menu.loadrecords("file", "neto");
		Menu.loadrecords("file", "võrk");
		

		Menu.loadrecords("fileto", "filee");
		

		Menu.loadrecords("filigran", "süvisemärk");
		Menu.loadrecords("filigran", "veeseisumärk");
		Menu.loadrecords("filigran", "vesimärk");
		

		Menu.loadrecords("filika", "päästepaat");
		

		// filiz and filiz vermek pass idanema and võrsuma. filizlenmek adds tulistama between
		// them, following the alphabetical order.
		Menu.loadrecords("filiz", "idanema");
		Menu.loadrecords("filiz", "võrsuma");
		
		Menu.loadrecords("filiz vermek", "idanema");
		Menu.loadrecords("filiz vermek", "võrsuma");
		
		Menu.loadrecords("filizlenmek", "idanema");
		Menu.loadrecords("filizlenmek", "tulistama");
		Menu.loadrecords("filizlenmek", "võrsuma");
		
		Menu.loadrecords("film", "film");
		
		Menu.loadrecords("film çekmek", "film");
		

		Menu.loadrecords("filo", "eskaader");
		Menu.loadrecords("filo", "eskadron");
		Menu.loadrecords("filo", "laevastik");
		

		Menu.loadrecords("filolog", "filoloog");
		

		Menu.loadrecords("filoloji", "filoloogia");
		

		Menu.loadrecords("filozof", "filosoof");
		

		Menu.loadrecords("filtre", "filter");
		Menu.loadrecords("filtre", "imbuma");
		

		Menu.loadrecords("final", "finaal");
		Menu.loadrecords("final", "lõplik");
		

		Menu.loadrecords("finalist", "finalist");
		

		Menu.loadrecords("finanse etmek", "rahastama");
		

		Menu.loadrecords("finansman", "finantseerimine");
		
		
		Menu.loadrecords("fincan", "pihus hoidma");
		

		// fındık follows fincan because, folded, findik is compared with fincan, and d sorts after
		// c.
		Menu.loadrecords("fındık", "pähkel");
		Menu.loadrecords("fındık", "sarapuu");
		Menu.loadrecords("fındık", "sarapuupähkel");
		

		Menu.loadrecords("fındıkkıran", "pähklipureja");
		

		Menu.loadrecords("finlandiya", "soome");
		

		// fır follows finlandiya, and the run up to fırtınalı keeps the same folding. For example,
		// firari is compared with firc for fırça, and a sorts before c.
		Menu.loadrecords("fır", "kuusk");
		

		Menu.loadrecords("firar", "deserteerimine");
		Menu.loadrecords("firar", "hülgamine");
		Menu.loadrecords("firar", "mahajätmine");
		

		Menu.loadrecords("firari", "kerge võit");
		Menu.loadrecords("firari", "kiiresti mööduv");
		Menu.loadrecords("firari", "lenduv");
		Menu.loadrecords("firari", "põgenik");
		Menu.loadrecords("firari", "põgus");
		

		Menu.loadrecords("fırça", "harjama");
		

		Menu.loadrecords("fırçalama", "nühkima");
		

		Menu.loadrecords("fire", "kadu");
		

		Menu.loadrecords("fırfır", "pitsrüüs");
		Menu.loadrecords("fırfır", "rüüs");
		
		
		Menu.loadrecords("fırıldak", "tuuleveski");
		
		
		// fırın has five calls. fırıncı, the single call after it, passes pagar, which ekmekçi
		// also passes.
		Menu.loadrecords("fırın", "ahi");
		Menu.loadrecords("fırın", "kauper");
		Menu.loadrecords("fırın", "küpsetusahi");
		Menu.loadrecords("fırın", "pagariäri");
		Menu.loadrecords("fırın", "põleti");
		
		
		Menu.loadrecords("fırıncı", "pagar");
		

		Menu.loadrecords("fırıncı küreği", "koor");
		Menu.loadrecords("fırıncı küreği", "koorima");
		
		
		// A rendering can begin with a hyphen, as -praad does here. Unlike most runs, it comes
		// after grillima instead of first.
		Menu.loadrecords("fırında kızartmak", "grillima");
		Menu.loadrecords("fırında kızartmak", "-praad");
		
		Menu.loadrecords("fırında pişirmek", "küpsetama");
		

		Menu.loadrecords("fırınlama", "küpsetamine");
		
		
		Menu.loadrecords("fırınlamak", "küpsetama");
		

		Menu.loadrecords("fırka", "sekt");
		Menu.loadrecords("fırka", "usulahk");
		

		Menu.loadrecords("firkete", "juuksenõel");
		Menu.loadrecords("firkete", "u-kujuline");
		
		Menu.loadrecords("fırlak", "silmapaistev");
		
		
		Menu.loadrecords("fırlama", "hüppama");
		

		Menu.loadrecords("fırlamak", "tulistama");
		

		Menu.loadrecords("fırlatma", "käivitamine");
		
		
		Menu.loadrecords("fırlatmak", "algatama");
		Menu.loadrecords("fırlatmak", "heitma");
		

		// firma passes firma itself and then kindel.
		Menu.loadrecords("firma", "firma");
		Menu.loadrecords("firma", "kindel");
		

		Menu.loadrecords("fırsat", "juhus");
		Menu.loadrecords("fırsat", "sündmus");
		Menu.loadrecords("fırsat", "võimalus");
		

		Menu.loadrecords("fırtına", "maru");
		Menu.loadrecords("fırtına", "raju");
		Menu.loadrecords("fırtına", "torm");
		Menu.loadrecords("fırtına", "tormituul");
		

		Menu.loadrecords("fırtınalı", "puhanguline");
		Menu.loadrecords("fırtınalı", "tormine");
		

		// fiş has three calls. žetoon includes ž, which depends on the source encoding.
		Menu.loadrecords("fiş", "pistik");
		Menu.loadrecords("fiş", "sõne");
		Menu.loadrecords("fiş", "žetoon");
		

		Menu.loadrecords("fişek", "kassett");
		Menu.loadrecords("fişek", "padrun");
		

		Menu.loadrecords("fısıldamak", "sosin");
		Menu.loadrecords("fısıldamak", "sosistama");
		

		Menu.loadrecords("fısıldaşmak", "sosin");
		

		Menu.loadrecords("fısıltı", "sosin");
		Menu.loadrecords("fısıltı", "sosistama");
		

		Menu.loadrecords("fışırdamak", "kihisema");
		

		Menu.loadrecords("fiske", "jõnks");
		

		Menu.loadrecords("fiske vurmak", "mündivise");
		Menu.loadrecords("fiske vurmak", "ümber pöörama");
		

		Menu.loadrecords("fışkırmak", "prits");
		Menu.loadrecords("fışkırmak", "törts");
		

		Menu.loadrecords("fıskiye", "juga");
		

		Menu.loadrecords("fıstık", "maapähkel");
		

		Menu.loadrecords("fıtık", "hernia");
		Menu.loadrecords("fıtık", "song");
		

		Menu.loadrecords("fıtık bağı", "kinni siduma");
		Menu.loadrecords("fıtık bağı", "kõvasti siduma");
		

		Menu.loadrecords("fitil", "taht");
		

		Menu.loadrecords("fitne", "mäss");
		

		Menu.loadrecords("fiyasko", "fiasko");
		Menu.loadrecords("fiyasko", "läbikukkumine");
		

		Menu.loadrecords("fiyat", "hind");
		Menu.loadrecords("fiyat", "sööstma");
		

		Menu.loadrecords("fizik", "füüsika");
		

		Menu.loadrecords("fizikçi", "füüsik");
		

		Menu.loadrecords("fiziksel", "füüsiline");
		

		Menu.loadrecords("fizyolog", "füsioloog");
		

		Menu.loadrecords("fizyoloji", "füsioloogia");
		

		Menu.loadrecords("fizyolojik", "füsioloogiline");
		
		
		Menu.loadrecords("fizyonomi", "füsionoomia");
		Menu.loadrecords("fizyonomi", "näojooned");
		

		Menu.loadrecords("fizyoterapi", "füsioteraapia");
		

		Menu.loadrecords("flama", "lipp");
		Menu.loadrecords("flama", "plagu");
		Menu.loadrecords("flama", "vimpel");
		

		Menu.loadrecords("flandra", "vimpel");
		

		Menu.loadrecords("flaş", "välklamp");
		

		Menu.loadrecords("flora", "floora");
		Menu.loadrecords("flora", "flora");
		Menu.loadrecords("flora", "taimestik");
		
		
		// flört gets a separate block here and a second block right below with flirtija and
		// flirtima. Every call for flört, across both blocks, goes to the same headword string, so
		// changes to flört must cover both.
		Menu.loadrecords("flört", "flirt");
		

		Menu.loadrecords("flört", "flirtija");
		Menu.loadrecords("flört", "flirtima");
		

		Menu.loadrecords("flört etmek", "flirtima");
		

		Menu.loadrecords("flotilla", "flotill");
		Menu.loadrecords("flotilla", "laevastik");
		

		Menu.loadrecords("flüt", "uure");
		

		Menu.loadrecords("fok", "pitsat");
		

		Menu.loadrecords("fokurdamak", "keema");
		

		Menu.loadrecords("folklor", "folkloor");
		Menu.loadrecords("folklor", "rahvapärimus");
		

		Menu.loadrecords("fonetik", "foneetiline");
		

		Menu.loadrecords("fonksiyon", "funktsioon");
		Menu.loadrecords("fonksiyon", "üritus");
		

		Menu.loadrecords("fonksiyonel", "otstarbekohane");
		Menu.loadrecords("fonksiyonel", "toimiv");
		

		// form has four calls. forma, which follows, is a separate headword with its own single
		// call.
		Menu.loadrecords("form", "ankeet");
		Menu.loadrecords("form", "kujundama");
		Menu.loadrecords("form", "küsimustik");
		Menu.loadrecords("form", "vorm");
		

		Menu.loadrecords("forma", "ühtne");
		

		Menu.loadrecords("formalist", "formalist");
		

		Menu.loadrecords("formalite", "formaalsus");
		

		Menu.loadrecords("formül", "imikutoit");
		Menu.loadrecords("formül", "retsept");
		Menu.loadrecords("formül", "valem");
		

		Menu.loadrecords("forum", "foorum");
		

		Menu.loadrecords("fosil", "fossiil");
		Menu.loadrecords("fosil", "fossiilne");
		

		Menu.loadrecords("fosilleşmek", "kivistuma");
		
		
		Menu.loadrecords("fotoğraf", "foto");
		Menu.loadrecords("fotoğraf", "fotografeerima");
		Menu.loadrecords("fotoğraf", "pildistama");
		

		// fotoğraf makinası and fotoğraf makinesi pass the identical three renderings
		// filmikaamera, fotoaparaat and kaamera.
		Menu.loadrecords("fotoğraf makinası", "filmikaamera");
		Menu.loadrecords("fotoğraf makinası", "fotoaparaat");
		Menu.loadrecords("fotoğraf makinası", "kaamera");
		
		Menu.loadrecords("fotoğraf makinesi", "filmikaamera");
		Menu.loadrecords("fotoğraf makinesi", "fotoaparaat");
		Menu.loadrecords("fotoğraf makinesi", "kaamera");
		
		
		Menu.loadrecords("fotoğrafçı", "fotograaf");
		Menu.loadrecords("fotoğrafçı", "päevapiltnik");
		

		Menu.loadrecords("fotoğrafçılık", "fotograafia");
		

		Menu.loadrecords("fotojenik", "fotogeeniline");
		Menu.loadrecords("fotojenik", "fotogeenne");
		

		Menu.loadrecords("fotokopi", "fotokoopia");
		Menu.loadrecords("fotokopi", "fotokopeerima");
		

		Menu.loadrecords("fotokopi makinesi", "koopiamasin");
		

		Menu.loadrecords("fotosentez", "fotosüntees");
		
		
		Menu.loadrecords("fötr", "tundis");
		

		Menu.loadrecords("fragman", "katkend");
		Menu.loadrecords("fragman", "treiler");
		

		Menu.loadrecords("frak", "kleit");
		

		Menu.loadrecords("fransa", "prantsusmaa");
		

		// The apostrophe in fransa'ya needs no escape, because inside a Java string literal only
		// double quotes and backslashes need one.
		Menu.loadrecords("fransa'ya", "prantsusmaa");
		

		// fransız and fransızlar pass the identical pair prantslane, prantsuse. fransızca keeps
		// only prantsuse.
		Menu.loadrecords("fransız", "prantslane");
		Menu.loadrecords("fransız", "prantsuse");
		
		Menu.loadrecords("fransızca", "prantsuse");
		
		Menu.loadrecords("fransızlar", "prantslane");
		Menu.loadrecords("fransızlar", "prantsuse");
		

		Menu.loadrecords("frekans", "sagedus");
		

		// fren and fren yapmak pass the identical pair padrik, pidur. frenlemek repeats padrik and
		// adds ohjeldama.
		Menu.loadrecords("fren", "padrik");
		Menu.loadrecords("fren", "pidur");
		

		Menu.loadrecords("fren yapmak", "padrik");
		Menu.loadrecords("fren yapmak", "pidur");
		
		
		Menu.loadrecords("frenküzümü", "sõstar");

		
		Menu.loadrecords("frenlemek", "ohjeldama");
		Menu.loadrecords("frenlemek", "padrik");
		

		Menu.loadrecords("fresk", "fresko");
		

		Menu.loadrecords("fuar", "õiglane");
		
		
		Menu.loadrecords("fuaye", "fuajee");
	

		Menu.loadrecords("fuhuş", "prostitutsioon");
		

		Menu.loadrecords("fular", "sall");
		

		Menu.loadrecords("funda", "kanarbik");
		Menu.loadrecords("funda", "nõmm");
		Menu.loadrecords("funda", "põõsastik");
		

		Menu.loadrecords("fundalık", "nõmm");
		
		
		Menu.loadrecords("futbol", "euroopa jalgpall");
		Menu.loadrecords("futbol", "jalgpall");
		

		Menu.loadrecords("füze", "rakett");
		

		Menu.loadrecords("füzyon", "fusioon");
		

		// gabardin starts the g headwords.
		Menu.loadrecords("gabardin", "gabardiin");
		

		Menu.loadrecords("gaddar", "jõle");
		Menu.loadrecords("gaddar", "julm");
		Menu.loadrecords("gaddar", "sünge");
		
		Menu.loadrecords("gaddarlık", "brutaalsus");
		Menu.loadrecords("gaddarlık", "jõhkrus");
		Menu.loadrecords("gaddarlık", "julmus");
		Menu.loadrecords("gaddarlık", "toorus");
		

		Menu.loadrecords("gaf", "prohmakas");
		Menu.loadrecords("gaf", "rumal eksitus");
		
		Menu.loadrecords("gafil", "ettevaatamatu");
		

		Menu.loadrecords("gaflet", "ettevaatamatus");
		Menu.loadrecords("gaflet", "hooletus");
		Menu.loadrecords("gaflet", "hoolimatus");
		
		
		Menu.loadrecords("gaga", "nokk");
		Menu.loadrecords("gaga", "rahatäht");
		Menu.loadrecords("gaga", "teatis");
		Menu.loadrecords("gaga", "tila");
		
		Menu.loadrecords("gagalamak", "noppima");
		Menu.loadrecords("gagalamak", "suudlema");
		

		// gak and gaklamak pass the identical three renderings kraaksatus, kraaksuma and vaakuma.
		Menu.loadrecords("gak", "kraaksatus");
		Menu.loadrecords("gak", "kraaksuma");
		Menu.loadrecords("gak", "vaakuma");
		
		Menu.loadrecords("gaklamak", "kraaksatus");
		Menu.loadrecords("gaklamak", "kraaksuma");
		Menu.loadrecords("gaklamak", "vaakuma");
		

		Menu.loadrecords("gala", "esietendus");
		Menu.loadrecords("gala", "pidulik");
		Menu.loadrecords("gala", "premjäär");
	

		Menu.loadrecords("galaksi", "galaktika");
		Menu.loadrecords("galaksi", "plejaad");
		

		Menu.loadrecords("galeri", "galerii");
		Menu.loadrecords("galeri", "rõhtkäik");
		

		Menu.loadrecords("galeyana gelmek", "keema");
		Menu.loadrecords("galeyana gelmek", "keetma");
		Menu.loadrecords("galeyana gelmek", "kihisema");
		

		Menu.loadrecords("galiba", "arvatavasti");
		

		Menu.loadrecords("galibiyet", "võit");
		

		// galip passes two renderings. galip gelen repeats only võidukas.
		Menu.loadrecords("galip", "võidukas");
		Menu.loadrecords("galip", "võitja");
		
		Menu.loadrecords("galip gelen", "võidukas");

		Menu.loadrecords("galip gelmek", "võitma");
		
	
		Menu.loadrecords("galvanizlemek", "galvaniseerima");
		Menu.loadrecords("galvanizlemek", "laengut andma");
		

		Menu.loadrecords("galya", "gallia");
		Menu.loadrecords("galya", "gallialane");
		

		Menu.loadrecords("gam", "heliredel");
		Menu.loadrecords("gam", "kahetsusvalu");
		Menu.loadrecords("gam", "koguulatus");
		Menu.loadrecords("gam", "kurbus");
		Menu.loadrecords("gam", "nukrus");
		

		Menu.loadrecords("gambot", "kahuripaat");
		Menu.loadrecords("gambot", "suurtükipaat");
		

		Menu.loadrecords("gamma", "gamma");
		

		Menu.loadrecords("gammazlamak", "sisse vehkima");
		Menu.loadrecords("gammazlamak", "virsik");
		

		Menu.loadrecords("gamze", "lohk");
		Menu.loadrecords("gamze", "lohku suruma");
		Menu.loadrecords("gamze", "põselohk");
		

		Menu.loadrecords("gangster", "gängster");
		

		// ganimet has four calls, jahimälestis and trofee among them.
		Menu.loadrecords("ganimet", "jahimälestis");
		Menu.loadrecords("ganimet", "rüüstama");
		Menu.loadrecords("ganimet", "saak");
		Menu.loadrecords("ganimet", "trofee");
		
		Menu.loadrecords("ganimet almak", "preemia");
		

		Menu.loadrecords("gar", "jaam");
		

		Menu.loadrecords("garaj", "garaaž");


		// garanti passes three renderings. garanti etmek and garantilemek each pass tagama.
		Menu.loadrecords("garanti", "garantii");
		Menu.loadrecords("garanti", "tagatiskiri");
		Menu.loadrecords("garanti", "turvalisus");
		
		Menu.loadrecords("garanti etmek", "tagama");
		
		Menu.loadrecords("garantilemek", "tagama");
		

		Menu.loadrecords("garaz", "viha pidama");
		Menu.loadrecords("garaz", "vimm");
		

		// gardırop and gardrop both pass riidekapp, as elbise dolabı did earlier.
		Menu.loadrecords("gardırop", "riidekapp");
		

		Menu.loadrecords("gardiyan", "lõpuni valmis");
		Menu.loadrecords("gardiyan", "valvur");
		Menu.loadrecords("gardiyan", "vangivalvur");
		Menu.loadrecords("gardiyan", "võtmed kätte");
		

		Menu.loadrecords("gardrop", "riidekapp");
		

		Menu.loadrecords("garez", "kihvatama");
		Menu.loadrecords("garez", "salvavus");
		Menu.loadrecords("garez", "vahkviha");
		Menu.loadrecords("garez", "vimm");
		

		Menu.loadrecords("gargara etmek", "kuristama");
		

		// garip has six calls. erakorraline and tavatu repeat the two renderings of fevkalade.
		Menu.loadrecords("garip", "erakorraline");
		Menu.loadrecords("garip", "imelik");
		Menu.loadrecords("garip", "kummaline");
		Menu.loadrecords("garip", "tavatu");
		Menu.loadrecords("garip", "teadmishimuline");
		Menu.loadrecords("garip", "võõramaine");
		
		Menu.loadrecords("gariplik", "veidrik");
		

		Menu.loadrecords("garnitür", "garneerima");
		Menu.loadrecords("garnitür", "garneering");
		


		Menu.loadrecords("garson", "ettekandja");
		Menu.loadrecords("garson", "kelner");

		
		Menu.loadrecords("gasp", "väljapressimine");
		
		Menu.loadrecords("gaspetmek", "väänama");
		

		Menu.loadrecords("gâvur", "uskmatu");
		

		Menu.loadrecords("gayda", "torupill");
		
		Menu.loadrecords("gaye", "eesmärk");
		Menu.loadrecords("gaye", "otstarve");
		Menu.loadrecords("gaye", "sihitis");
		Menu.loadrecords("gaye", "siht");
		Menu.loadrecords("gaye", "sihtima");
		

		Menu.loadrecords("gayesiz", "eesmärgitu");
		Menu.loadrecords("gayesiz", "sihitu");
		

		Menu.loadrecords("gayet", "just see");
		Menu.loadrecords("gayet", "tegelikult");
		Menu.loadrecords("gayet", "väga");
		

		// gayret has eleven calls, alphabetical from agarus to usinus.
		Menu.loadrecords("gayret", "agarus");
		Menu.loadrecords("gayret", "ind");
		Menu.loadrecords("gayret", "innukus");
		Menu.loadrecords("gayret", "jõupingutus");
		Menu.loadrecords("gayret", "katse");
		Menu.loadrecords("gayret", "kirg");
		Menu.loadrecords("gayret", "pingutus");
		Menu.loadrecords("gayret", "püüdlikkus");
		Menu.loadrecords("gayret", "rakendamine");
		Menu.loadrecords("gayret", "tulisus");
		Menu.loadrecords("gayret", "usinus");
		
		Menu.loadrecords("gayret etmek", "pingutama");
		

		// gayretli has seven calls. ülipüüdlik sits between püüdlik and usin because ü is compared
		// as u.
		Menu.loadrecords("gayretli", "agar");
		Menu.loadrecords("gayretli", "hoolikas");
		Menu.loadrecords("gayretli", "järjekindel");
		Menu.loadrecords("gayretli", "pühendunud");
		Menu.loadrecords("gayretli", "püüdlik");
		Menu.loadrecords("gayretli", "ülipüüdlik");
		Menu.loadrecords("gayretli", "usin");
		

		// gayri menkul passes kinnisvara, as emlak did earlier.
		Menu.loadrecords("gayri menkul", "kinnisvara");
		

		Menu.loadrecords("gayri meşru", "ebaseaduslik");
		Menu.loadrecords("gayri meşru", "illegitiimne");
		

		Menu.loadrecords("gayri resmi", "mitteametlik");
		

		Menu.loadrecords("gaz", "gaasipedaal");
		

		// gazap has six calls. ärrituma comes first because ä is compared as a.
		Menu.loadrecords("gazap", "ärrituma");
		Menu.loadrecords("gazap", "fuuria");
		Menu.loadrecords("gazap", "marutõbi");
		Menu.loadrecords("gazap", "raev");
		Menu.loadrecords("gazap", "raevutsema");
		Menu.loadrecords("gazap", "viha");
		

		Menu.loadrecords("gazel", "lüüriline");
		Menu.loadrecords("gazel", "ood");
		

		// gazete and gazete kâğıdı both pass ajalehepaber.
		Menu.loadrecords("gazete", "ajalehepaber");
		Menu.loadrecords("gazete", "ajaleht");

		Menu.loadrecords("gazete kâğıdı", "ajalehepaber");
		
		Menu.loadrecords("gazeteci", "ajakirjanik");
		

		Menu.loadrecords("gazetecilik", "ajakirjandus");
		

		Menu.loadrecords("gazino", "kasiino");
		

		Menu.loadrecords("gazlı", "gaasiline");

		Menu.loadrecords("gazlı bez", "marli");
		

		Menu.loadrecords("gazoz", "sooda");

		Menu.loadrecords("gazyağı", "petrooleum");


		// gebe is followed by gebe kalma, gebe kalmak and gebelik. The space puts the two-word
		// forms ahead of gebelik.
		Menu.loadrecords("gebe", "rase");
		

		Menu.loadrecords("gebe kalma", "kontseptsioon");

		Menu.loadrecords("gebe kalmak", "eostama");
		Menu.loadrecords("gebe kalmak", "kavandama");
		Menu.loadrecords("gebe kalmak", "rasestuma");
		
		Menu.loadrecords("gebelik", "rasedus");
		Menu.loadrecords("gebelik", "tiinus");
		

		Menu.loadrecords("gebertmek", "tapma");
		

		Menu.loadrecords("geç", "hiline");
		Menu.loadrecords("geç", "hilja");
		
		Menu.loadrecords("geç kalmak", "hilinema");
		

		// gece has four calls. öine also appears under geceleyin olan, and öö appears under gece
		// vakti and gecelik.
		Menu.loadrecords("gece", "nokturlaab");
		Menu.loadrecords("gece", "õhtu");
		Menu.loadrecords("gece", "öine");
		Menu.loadrecords("gece", "öö");
		

		Menu.loadrecords("gece esnasında", "üleöö");
		

		Menu.loadrecords("gece vakti", "öö");
		

		Menu.loadrecords("gece yarısı", "kesköö");
		

		Menu.loadrecords("geceleyin olan", "öine");
		

		Menu.loadrecords("gecelik", "öö");
		

		Menu.loadrecords("geçen", "liist");
		Menu.loadrecords("geçen", "viimane");
		
		Menu.loadrecords("geçenlerde", "hiljuti");
		

		Menu.loadrecords("geçerli", "maksev");
		Menu.loadrecords("geçerli", "nüüdne");
		Menu.loadrecords("geçerli", "seadusjõuline");
		Menu.loadrecords("geçerli", "vool");

		Menu.loadrecords("geçersiz", "kehtetu");
		

		// geçici has eight calls, ending with üürike, which sorts as uurike.
		Menu.loadrecords("geçici", "ajaline");
		Menu.loadrecords("geçici", "ajutine");
		Menu.loadrecords("geçici", "efemeerne");
		Menu.loadrecords("geçici", "kaduv");
		Menu.loadrecords("geçici", "lühiaegne");
		Menu.loadrecords("geçici", "mööduv");
		Menu.loadrecords("geçici", "tähtajaline");
		Menu.loadrecords("geçici", "üürike");
		

		Menu.loadrecords("geçici belirti", "hubisema");
		Menu.loadrecords("geçici belirti", "välgatus");
		Menu.loadrecords("geçici belirti", "virvendama");
		
		Menu.loadrecords("geçici olarak", "ajutiselt");
		

		// -puudus begins with a hyphen and comes first in its run. viivitus also appears under
		// gecikmek, geciktirme and geciktirmek.
		Menu.loadrecords("gecikme", "-puudus");
		Menu.loadrecords("gecikme", "väärareng");
		Menu.loadrecords("gecikme", "viivitus");
		

		Menu.loadrecords("gecikmek", "viivitus");
		

		Menu.loadrecords("gecikmiş", "hilinenud");
		

		Menu.loadrecords("geciktirme", "viivitus");
		

		Menu.loadrecords("geciktirmek", "pärssima");
		Menu.loadrecords("geciktirmek", "pautima");
		Menu.loadrecords("geciktirmek", "väärakas");
		Menu.loadrecords("geciktirmek", "viibimine");
		Menu.loadrecords("geciktirmek", "viivitus");

		Menu.loadrecords("geçim", "elatis");
		

		Menu.loadrecords("geçindirmek", "toetama");
		

		Menu.loadrecords("geçinmek", "voolu all");
		

		Menu.loadrecords("geçirgenlik", "läbitavus");
		

		Menu.loadrecords("geçirici", "läbi");
		

		Menu.loadrecords("geçirmek", "edasi toimetama");
		Menu.loadrecords("geçirmek", "kulutama");
		Menu.loadrecords("geçirmek", "veetma");
		

		// geçiş has seven calls and geçit nine. läbimine, läbipääs and lõik appear in both.
		Menu.loadrecords("geçiş", "läbimine");
		Menu.loadrecords("geçiş", "läbipääs");
		Menu.loadrecords("geçiş", "lõik");
		Menu.loadrecords("geçiş", "passima");
		Menu.loadrecords("geçiş", "siire");
		Menu.loadrecords("geçiş", "transiit");
		Menu.loadrecords("geçiş", "üleminek");
		
		Menu.loadrecords("geçişli", "sihiline");
		

		Menu.loadrecords("geçit", "koole");
		Menu.loadrecords("geçit", "läbimine");
		Menu.loadrecords("geçit", "läbipääs");
		Menu.loadrecords("geçit", "ligipääs");
		Menu.loadrecords("geçit", "lõik");
		Menu.loadrecords("geçit", "paraad");
		Menu.loadrecords("geçit", "põiktänav");
		Menu.loadrecords("geçit", "pöörduma");
		Menu.loadrecords("geçit", "ülekäigurada");

		Menu.loadrecords("geçit töreni", "paraad");
		

		Menu.loadrecords("geçkin", "ülejääk");
		

		Menu.loadrecords("geçmek", "mööduma");
		Menu.loadrecords("geçmek", "sooritama");
		

		Menu.loadrecords("geçmiş", "ajalugu");
		

		Menu.loadrecords("geçmiş zaman", "minevik");
		Menu.loadrecords("geçmiş zaman", "möödunud");
		

		Menu.loadrecords("geçmişteki", "minevik");
		

		Menu.loadrecords("gedik", "apertuur");
		Menu.loadrecords("gedik", "läbi murdma");
		Menu.loadrecords("gedik", "nurjumine");
		Menu.loadrecords("gedik", "rikkumine");
		Menu.loadrecords("gedik", "seadust rikkuma");
		

		Menu.loadrecords("geğirmek", "röhitus");
		Menu.loadrecords("geğirmek", "vulkaani purse");
		

		Menu.loadrecords("gel", "tulema");
		

		// gelecek has six calls. tulevik also appears under gelecek zaman and gelen gelecek.
		Menu.loadrecords("gelecek", "eelseisev");
		Menu.loadrecords("gelecek", "futuur");
		Menu.loadrecords("gelecek", "järgmine");
		Menu.loadrecords("gelecek", "tulevane");
		Menu.loadrecords("gelecek", "tulevik");
		Menu.loadrecords("gelecek", "vabalt suhtlev");
		
		Menu.loadrecords("gelecek zaman", "tulevik");
		

		Menu.loadrecords("gelen gelecek", "tulevik");
		

		Menu.loadrecords("gelenek", "ametirüü");
		Menu.loadrecords("gelenek", "komme");
		Menu.loadrecords("gelenek", "tava");
		Menu.loadrecords("gelenek", "traditsioon");
		

		Menu.loadrecords("geleneksel", "traditsiooniline");
		

		Menu.loadrecords("gelin", "pruut");
		

		Menu.loadrecords("gelincik", "nirk");
		

		Menu.loadrecords("gelip çatma", "tulek");
		

		// gelir has six calls. sissetulek and sissetulekud are separate strings, each with its own
		// call.
		Menu.loadrecords("gelir", "aastatulu");
		Menu.loadrecords("gelir", "ametihüve");
		Menu.loadrecords("gelir", "ametitulu");
		Menu.loadrecords("gelir", "sissetulek");
		Menu.loadrecords("gelir", "sissetulekud");
		Menu.loadrecords("gelir", "tulu");
		

		Menu.loadrecords("geliş", "kristuse tulek");
		Menu.loadrecords("geliş", "saabuja");
		Menu.loadrecords("geliş", "saabumine");
		
		Menu.loadrecords("gelişen", "arenev");
		

		Menu.loadrecords("gelişigüzel", "juhuslik");
		

		Menu.loadrecords("gelişim", "evolutsioon");
		

		// gelişme has five calls. areng and väljatöötamine also appear under evrim.
		Menu.loadrecords("gelişme", "areng");
		Menu.loadrecords("gelişme", "kasv");
		Menu.loadrecords("gelişme", "progress");
		Menu.loadrecords("gelişme", "täiustus");
		Menu.loadrecords("gelişme", "väljatöötamine");
		
		Menu.loadrecords("gelişmek", "edenema");
		Menu.loadrecords("gelişmek", "õitsema");
		Menu.loadrecords("gelişmek", "vinjett");
		

		Menu.loadrecords("gelişmiş", "edasijõudnud");
		

		Menu.loadrecords("geliştirmek", "arendama");
		Menu.loadrecords("geliştirmek", "arenema");
		Menu.loadrecords("geliştirmek", "parandama");
		Menu.loadrecords("geliştirmek", "täiustama");
		Menu.loadrecords("geliştirmek", "välja arendama");
		

		Menu.loadrecords("gelmek", "kaaluma");
		Menu.loadrecords("gelmek", "saabuma");
		Menu.loadrecords("gelmek", "tulema");
		

		Menu.loadrecords("gem", "bitt");
		

		Menu.loadrecords("gem vurmak", "ohjeldama");
		Menu.loadrecords("gem vurmak", "päitsed");
		Menu.loadrecords("gem vurmak", "valjad");
		

		// gemi has three calls. The two-word headwords that follow, from gemi ambarı to gemi
		// yapımı, sort before gemici because of the space.
		Menu.loadrecords("gemi", "laev");
		Menu.loadrecords("gemi", "laskma");
		Menu.loadrecords("gemi", "nõu");
		

		Menu.loadrecords("gemi ambarı", "hoidma");
		

		Menu.loadrecords("gemi enkazı", "karile sõitma");
		Menu.loadrecords("gemi enkazı", "laevahukk");
		

		Menu.loadrecords("gemi omurgası", "emapuu");
		Menu.loadrecords("gemi omurgası", "kiil");
		Menu.loadrecords("gemi omurgası", "minestama");
		
		Menu.loadrecords("gemi pervanesi", "kruvi");
		Menu.loadrecords("gemi pervanesi", "nikkuma");
		

		Menu.loadrecords("gemi yapımı", "laevaehitus");
		
		
		Menu.loadrecords("gemici", "madrus");
		Menu.loadrecords("gemici", "meremees");
		

		Menu.loadrecords("gemicilik", "navigatsioon");
		

		Menu.loadrecords("gen", "geen");
		
		
		// genç has three calls. gençlik follows after genç kız because the space in genç kız sorts
		// before l.
		Menu.loadrecords("genç", "noor");
		Menu.loadrecords("genç", "nooruslik");
		Menu.loadrecords("genç", "young");
		
		Menu.loadrecords("genç kız", "teenijanna");
		

		Menu.loadrecords("gençlik", "noorsugu");
		Menu.loadrecords("gençlik", "noorus");
		

		Menu.loadrecords("gene", "jälle");
		Menu.loadrecords("gene", "uuesti");
		Menu.loadrecords("gene", "uutmoodi");
		Menu.loadrecords("gene", "veel");
		

		// genel has seven calls. kindral and üldine also appear under general.
		Menu.loadrecords("genel", "harilik");
		Menu.loadrecords("genel", "kindral");
		Menu.loadrecords("genel", "ühine");
		Menu.loadrecords("genel", "üldine");
		Menu.loadrecords("genel", "üldkehtiv");
		Menu.loadrecords("genel", "üleüldine");
		Menu.loadrecords("genel", "universaal");
		
		Menu.loadrecords("genel olarak", "üldiselt");
		
		Menu.loadrecords("genelde", "tavaliselt");
		Menu.loadrecords("genelde", "üldiselt");
		

		Menu.loadrecords("genelev", "bordell");
		

		Menu.loadrecords("genelleme", "üldistamine");
		
		Menu.loadrecords("genelleştirme", "üldistamine");
		
		Menu.loadrecords("genelleştirmek", "üldistama");
		

		Menu.loadrecords("genellik", "üldistus");
		Menu.loadrecords("genellik", "üldkehtivus");
		

		Menu.loadrecords("genellikle", "tavaliselt");
		Menu.loadrecords("genellikle", "tavapäraselt");
		Menu.loadrecords("genellikle", "üldiselt");
		

		Menu.loadrecords("general", "kindral");
		Menu.loadrecords("general", "üldine");
		

		Menu.loadrecords("genetik", "geneetika");
		Menu.loadrecords("genetik", "geneetiline");
		

		// geniş has ten calls. avar and ruumikas repeat the two renderings of ferah.
		Menu.loadrecords("geniş", "avar");
		Menu.loadrecords("geniş", "ekstensiivne");
		Menu.loadrecords("geniş", "lai");
		Menu.loadrecords("geniş", "laialdane");
		Menu.loadrecords("geniş", "paisuv");
		Menu.loadrecords("geniş", "ruumikas");
		Menu.loadrecords("geniş", "suur");
		Menu.loadrecords("geniş", "suurejooneline");
		Menu.loadrecords("geniş", "tots");
		Menu.loadrecords("geniş", "ulatuslik");
		
		Menu.loadrecords("geniş ölçüde", "laialdaselt");
		

		// genişleme has four calls. genişlemek and genişletmek below pass the identical seven
		// renderings, from avardama to suurenema.
		Menu.loadrecords("genişleme", "ava suurendamine");
		Menu.loadrecords("genişleme", "edasiarendus");
		Menu.loadrecords("genişleme", "laiendamine");
		Menu.loadrecords("genişleme", "laienemine");
		
		Menu.loadrecords("genişlemek", "avardama");
		Menu.loadrecords("genişlemek", "laiendama");
		Menu.loadrecords("genişlemek", "laienema");
		Menu.loadrecords("genişlemek", "leienema");
		Menu.loadrecords("genişlemek", "paisuma");
		Menu.loadrecords("genişlemek", "pärani minema");
		Menu.loadrecords("genişlemek", "suurenema");
		

		Menu.loadrecords("genişletme", "laiendamine");
		Menu.loadrecords("genişletme", "laiendus");
		Menu.loadrecords("genişletme", "suurendus");
		
		Menu.loadrecords("genişletmek", "avardama");
		Menu.loadrecords("genişletmek", "laiendama");
		Menu.loadrecords("genişletmek", "laienema");
		Menu.loadrecords("genişletmek", "leienema");
		Menu.loadrecords("genişletmek", "paisuma");
		Menu.loadrecords("genişletmek", "pärani minema");
		Menu.loadrecords("genişletmek", "suurenema");

		
		Menu.loadrecords("genişlik", "avarus");
		Menu.loadrecords("genişlik", "laius");
		Menu.loadrecords("genişlik", "laiuskraad");
		Menu.loadrecords("genişlik", "tegevusvabadus");
		Menu.loadrecords("genişlik", "vabadusaste");
		

		Menu.loadrecords("geniz", "nina");
		

		Menu.loadrecords("gensoru", "arupärimine");
		
		Menu.loadrecords("geometri", "geomeetria");
		
		Menu.loadrecords("geometrik", "geomeetriline");
		

		// gerçek has sixteen calls and is the last run. After its final call, check() returns
		// without doing anything else.
		Menu.loadrecords("gerçek", "aktuaalne");
		Menu.loadrecords("gerçek", "algupärane");
		Menu.loadrecords("gerçek", "autentne");
		Menu.loadrecords("gerçek", "ehtne");
		Menu.loadrecords("gerçek", "õige");
		Menu.loadrecords("gerçek", "reaalsus");
		Menu.loadrecords("gerçek", "tegelikkus");
		Menu.loadrecords("gerçek", "tõde");
		Menu.loadrecords("gerçek", "tõearmastus");
		Menu.loadrecords("gerçek", "tõele vastavus");
		Menu.loadrecords("gerçek", "tõeline");
		Menu.loadrecords("gerçek", "tõelisus");
		Menu.loadrecords("gerçek", "tõemeelsus");
		Menu.loadrecords("gerçek", "tõene");
		Menu.loadrecords("gerçek", "tõsiasi");
		Menu.loadrecords("gerçek", "virtuaalne");
	}

}
