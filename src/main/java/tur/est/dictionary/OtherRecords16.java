/*
 * Feeds a fixed list of Turkish-to-Estonian word pairs into Menu by calling Menu.loadrecords once
 * per pair, with the Turkish headword as the first argument and one Estonian rendering as the
 * second. The single static method check is the only entry point; it takes no parameters, keeps no
 * local state and has no control flow, so data moves in one direction only, from string literals
 * here into Menu. A headword with several renderings is spread over consecutive calls, one call
 * per rendering, and blank lines separate one headword's block from the next. The list covers
 * headwords starting with y and then z, in an order that keeps dotted and dotless i, o and ö, and
 * u and ü together rather than apart.
 */
package tur.est.dictionary;

/**
 * Declared without an access modifier, so only code in tur.est.dictionary can name the class and
 * reach check. It declares no fields and no constructor, so the compiler supplies the default
 * constructor and an instance carries nothing; all the work sits in the static method and needs no
 * instance.
 */
class OtherRecords16 {
/**
 * Runs every call in straight-line order from the first pair to the last, with no loop, branch or
 * try block. If Menu.loadrecords throws for some pair, the exception leaves check at once: pairs
 * before it have already been passed and pairs after it are not. Calling check a second time
 * passes the whole list again, so what a repeat call does depends entirely on how loadrecords
 * treats pairs it has already received. Any value loadrecords returns is discarded at every call.
 */
public static void check()
{
//"y"


Menu.loadrecords("yiğitlik", "julgus");
// Headword yiğitlik takes four calls, one per Estonian word. The Turkish string is written out in
// each call rather than held in a shared constant, so renaming a headword means editing every call
// in its block, and a typo in one call turns that call into a separate headword.
Menu.loadrecords("yiğitlik", "sikutama");
Menu.loadrecords("yiğitlik", "söakus");
Menu.loadrecords("yiğitlik", "vaprus");

// yığma uses the dotless ı while yiğitlik above uses the dotted i. They are different String
// values, so any code that compares headwords with equals treats them as unrelated, even though
// the list places them side by side.
Menu.loadrecords("yığma", "akumulatsioon");
Menu.loadrecords("yığma", "kuhi");

Menu.loadrecords("yığmak", "akumuleeruma");
Menu.loadrecords("yığmak", "kuhjuma");

// The same Estonian word, pesema, is passed under yıkama, yıkamak and yıkanma. Each call stands
// alone, so removing the pair from one of these blocks leaves the other two headwords' pairs in
// place.
Menu.loadrecords("yıkama", "pesema");
Menu.loadrecords("yıkama", "uhtumine");

Menu.loadrecords("yıkamak", "pesema");
Menu.loadrecords("yıkamak", "suplus");
Menu.loadrecords("yıkamak", "uhtumine");

Menu.loadrecords("yıkanma", "pesema");
Menu.loadrecords("yıkanma", "pesu");
Menu.loadrecords("yıkanma", "uhtumine");

Menu.loadrecords("yıkanmak", "loputama");

// yıkıcı takes six calls, from destruktiivne to silmipimestav. A headword's call count always
// equals the number of Estonian renderings it gets, because nothing here collects renderings into
// a list before calling.
Menu.loadrecords("yıkıcı", "destruktiivne");
Menu.loadrecords("yıkıcı", "hävitav");
Menu.loadrecords("yıkıcı", "laastav");
Menu.loadrecords("yıkıcı", "lõhkuv");
Menu.loadrecords("yıkıcı", "purustav");
Menu.loadrecords("yıkıcı", "silmipimestav");

Menu.loadrecords("yıkık", "laastav");

Menu.loadrecords("yıkılış", "lagunemine");

Menu.loadrecords("yıkılma", "kokkuvarisemine");

Menu.loadrecords("yıkılmak", "kukkuma");
Menu.loadrecords("yıkılmak", "laskuma");

// A multi-word Turkish phrase such as yıkılmak üzere is passed as one first argument with an
// ordinary space inside it. The space is part of the string, so a doubled or trailing space would
// give a different headword.
Menu.loadrecords("yıkılmak üzere", "lagunenud");

Menu.loadrecords("yıkılmaz", "hävimatu");

Menu.loadrecords("yıkım", "lammutamine");
Menu.loadrecords("yıkım", "õhkimine");
Menu.loadrecords("yıkım", "purustamine");
Menu.loadrecords("yıkım", "purustus");

Menu.loadrecords("yıkıntı", "rusud");

// yıkmak takes six calls. Second arguments can be phrases too, such as maatasa tegema and troonilt
// tõukama, and are passed as single strings with their inner space kept.
Menu.loadrecords("yıkmak", "hävitama");
Menu.loadrecords("yıkmak", "kukutama");
Menu.loadrecords("yıkmak", "lagunema");
Menu.loadrecords("yıkmak", "laostama");
Menu.loadrecords("yıkmak", "maatasa tegema");
Menu.loadrecords("yıkmak", "troonilt tõukama");

Menu.loadrecords("yıl", "aasta");

// yıl dönümü here and yıldönümü a few blocks below both map to aastapäev. The two spellings differ
// by one space, so they are two distinct headwords, each with its own call.
Menu.loadrecords("yıl dönümü", "aastapäev");

Menu.loadrecords("yılan", "madu");

Menu.loadrecords("yılan balığı", "angerjas");
Menu.loadrecords("yılan balığı", "mureen");

Menu.loadrecords("yılankavi", "looklev");
Menu.loadrecords("yılankavi", "usjas");
Menu.loadrecords("yılankavi", "vonklev");

Menu.loadrecords("yılda bir olan", "iga-aastane");
Menu.loadrecords("yılda bir olan", "kord aastas");

Menu.loadrecords("yıldırım", "välk");

Menu.loadrecords("yıldırmak", "ära ehmatama");
Menu.loadrecords("yıldırmak", "terroriseerima");

// yıldız takes three calls; yıldız şekli below repeats two of the same renderings, staar and täht,
// under a longer headword, and each of those pairs is passed on its own.
Menu.loadrecords("yıldız", "staar");
Menu.loadrecords("yıldız", "täht");
Menu.loadrecords("yıldız", "tärn");

Menu.loadrecords("yıldız falcılığı", "astroloogia");

Menu.loadrecords("yıldız şekli", "staar");
Menu.loadrecords("yıldız şekli", "täht");

Menu.loadrecords("yıldızçiçeği", "aster");
Menu.loadrecords("yıldızçiçeği", "daalia");

Menu.loadrecords("yıldızlı", "astraalne");
Menu.loadrecords("yıldızlı", "tähine");

Menu.loadrecords("yıldönümü", "aastapäev");

Menu.loadrecords("yılışık", "jube");

Menu.loadrecords("yılkı atı", "kurnama");
Menu.loadrecords("yılkı atı", "setukas");

Menu.loadrecords("yıllanma", "vananemine");

Menu.loadrecords("yıllık", "aastaraamat");
Menu.loadrecords("yıllık", "iga-aastane");
Menu.loadrecords("yıllık", "kord aastas");

// yılmaz takes five calls, all Estonian adjectives, from alistamatu to vankumatu, each passed on
// its own.
Menu.loadrecords("yılmaz", "alistamatu");
Menu.loadrecords("yılmaz", "kartmatu");
Menu.loadrecords("yılmaz", "kohkumatu");
Menu.loadrecords("yılmaz", "taltsutamatu");
Menu.loadrecords("yılmaz", "vankumatu");

// yine takes five calls and yine de just below takes four. yine is a prefix of yine de, but here
// they are simply two separate first arguments; any prefix matching is up to the code that
// receives them. veel appears under both.
Menu.loadrecords("yine", "jälle");
Menu.loadrecords("yine", "samuti");
Menu.loadrecords("yine", "uuesti");
Menu.loadrecords("yine", "uutmoodi");
Menu.loadrecords("yine", "veel");

Menu.loadrecords("yine de", "ikkagi");
Menu.loadrecords("yine de", "sellest hoolimata");
Menu.loadrecords("yine de", "siiski");
Menu.loadrecords("yine de", "veel");

// yineleme and yinelemek share kordama; yineleme adds kordus and proov, so the noun block takes
// three calls and the verb block one.
Menu.loadrecords("yineleme", "kordama");
Menu.loadrecords("yineleme", "kordus");
Menu.loadrecords("yineleme", "proov");

Menu.loadrecords("yinelemek", "kordama");

// The ordering moves from yine and yinelemek to yıpranma and then back to yirmi, because dotted
// and dotless i are filed as one letter. A new headword keeps that pattern only if it is placed by
// the same rule.
Menu.loadrecords("yıpranma", "kandma");

Menu.loadrecords("yıpranmak", "vähenema");

Menu.loadrecords("yıpranmış", "kantud");
Menu.loadrecords("yıpranmış", "kulunud");

Menu.loadrecords("yıpratıcı", "kulumine");

Menu.loadrecords("yıpratmak", "kandma");
Menu.loadrecords("yıpratmak", "kisma");
Menu.loadrecords("yıpratmak", "narmastama");

// yirmi and yirminci sit in adjacent lines without a blank line between them. Blank lines are
// layout only and have no effect on the calls, so the two single-call blocks behave exactly like
// any others.
Menu.loadrecords("yirmi", "kakskümmend");
Menu.loadrecords("yirminci", "kahekümnes");

Menu.loadrecords("yırtıcı", "kiskjalik");
Menu.loadrecords("yırtıcı", "röövellik");

Menu.loadrecords("yırtıcı hayvan", "kiskja");

Menu.loadrecords("yırtıcılık", "ahnus");

// pisar is passed under both yırtık and yırtılmak, and rebima under both yırtık and yırtmak.
// Shared renderings are repeated in each block rather than declared once.
Menu.loadrecords("yırtık", "narmendav");
Menu.loadrecords("yırtık", "pisar");
Menu.loadrecords("yırtık", "rebima");

Menu.loadrecords("yırtık pırtık", "lohakas");

Menu.loadrecords("yırtılmak", "käristama");
Menu.loadrecords("yırtılmak", "pisar");

Menu.loadrecords("yırtmak", "puruks kiskuma");
Menu.loadrecords("yırtmak", "rebenema");
Menu.loadrecords("yırtmak", "rebima");

Menu.loadrecords("yitirmek", "petma");

Menu.loadrecords("yiv", "korts");
Menu.loadrecords("yiv", "lõbu");
Menu.loadrecords("yiv", "renn");
Menu.loadrecords("yiv", "rutiin");

Menu.loadrecords("yivli", "sooniline");

// yiyecek takes seven calls. They mix single words such as toit with phrases such as elatise
// allikas and toitu hankima; all reach loadrecords in this order.
Menu.loadrecords("yiyecek", "elatise allikas");
Menu.loadrecords("yiyecek", "ette andma");
Menu.loadrecords("yiyecek", "söök");
Menu.loadrecords("yiyecek", "toit");
Menu.loadrecords("yiyecek", "toitu hankima");
Menu.loadrecords("yiyecek", "toitumine");
Menu.loadrecords("yiyecek", "ülalpidaja");

Menu.loadrecords("yobaz", "fanaatik");

// yoğun also takes seven calls, from intensiivne to tihke, including the phrase kõva peaga.
Menu.loadrecords("yoğun", "intensiivne");
Menu.loadrecords("yoğun", "kõva peaga");
Menu.loadrecords("yoğun", "paks");
Menu.loadrecords("yoğun", "pingeline");
Menu.loadrecords("yoğun", "puudritoos");
Menu.loadrecords("yoğun", "tihe");
Menu.loadrecords("yoğun", "tihke");

Menu.loadrecords("yoğunlaşmak", "koondama");

Menu.loadrecords("yoğunlaştırmak", "intensiivistama");
Menu.loadrecords("yoğunlaştırmak", "kondenseerima");
Menu.loadrecords("yoğunlaştırmak", "kondenseeruma");
Menu.loadrecords("yoğunlaştırmak", "tugevdama");

Menu.loadrecords("yoğunluk", "intensiivsus");
Menu.loadrecords("yoğunluk", "tihedus");

Menu.loadrecords("yoğurmak", "muljuma");

Menu.loadrecords("yoğurt", "jogurt");

// yok takes five calls. yok etmek and yok olmak below use yok as their first word but are separate
// headwords, four calls and three calls respectively.
Menu.loadrecords("yok", "äraolev");
Menu.loadrecords("yok", "ei");
Menu.loadrecords("yok", "mitte");
Menu.loadrecords("yok", "mitte ilmuma");
Menu.loadrecords("yok", "mitte ükski");

Menu.loadrecords("yok etmek", "hävitama");
Menu.loadrecords("yok etmek", "kõrvaldama");
Menu.loadrecords("yok etmek", "rahaks tegema");
Menu.loadrecords("yok etmek", "välja juurima");

Menu.loadrecords("yok olmak", "hääbuma");
Menu.loadrecords("yok olmak", "hukkuma");
Menu.loadrecords("yok olmak", "kaduma");

Menu.loadrecords("yoklama", "inspekteerimine");
Menu.loadrecords("yoklama", "ülevaatus");

Menu.loadrecords("yoklamak", "inspekteerima");
Menu.loadrecords("yoklamak", "kobama");
Menu.loadrecords("yoklamak", "soperdama");
Menu.loadrecords("yoklamak", "uurima");

// yokluk takes ten calls in a row, from äraolek to viletsus. With this many calls, an exception
// from loadrecords partway through would leave the block only partly passed, as described for
// check.
Menu.loadrecords("yokluk", "äraolek");
Menu.loadrecords("yokluk", "hädaorg");
Menu.loadrecords("yokluk", "lisana vajama");
Menu.loadrecords("yokluk", "nappus");
Menu.loadrecords("yokluk", "puudujääk");
Menu.loadrecords("yokluk", "puuduma");
Menu.loadrecords("yokluk", "puudumine");
Menu.loadrecords("yokluk", "puudus");
Menu.loadrecords("yokluk", "tahtma");
Menu.loadrecords("yokluk", "viletsus");

// yoksa takes four calls; yoksul just below takes five and yoksullaştırmak one, each a different
// headword despite the shared start.
Menu.loadrecords("yoksa", "muidu");
Menu.loadrecords("yoksa", "teisiti");
Menu.loadrecords("yoksa", "vastasel juhul");
Menu.loadrecords("yoksa", "või");

Menu.loadrecords("yoksul", "hädaline");
Menu.loadrecords("yoksul", "pauper");
Menu.loadrecords("yoksul", "puudustkannataja");
Menu.loadrecords("yoksul", "ülivaene");
Menu.loadrecords("yoksul", "vaene");

Menu.loadrecords("yoksullaştırmak", "vaesestama");

Menu.loadrecords("yoksulluk", "vaesus");

Menu.loadrecords("yoksun", "täiesti ilma");

Menu.loadrecords("yoksunluk", "ilmajätmine");
Menu.loadrecords("yoksunluk", "ilmaolek");
Menu.loadrecords("yoksunluk", "kaotus");

// yokuş takes five calls; kalle appears again under yoldan çıkma further down as a separate pair.
Menu.loadrecords("yokuş", "kalduma");
Menu.loadrecords("yokuş", "kallak");
Menu.loadrecords("yokuş", "kalle");
Menu.loadrecords("yokuş", "nõlv");
Menu.loadrecords("yokuş", "tõus");

Menu.loadrecords("yokuş aşağı", "allamäge");

Menu.loadrecords("yokuş yukarı", "ülesmäge");

// yol takes sixteen calls, from abinõu to vööt, the largest single block here. Renderings such as
// abinõu, meetod, vahendid and viis are also passed under yöntem, each as its own call there.
Menu.loadrecords("yol", "abinõu");
Menu.loadrecords("yol", "ligipääs");
Menu.loadrecords("yol", "liigagi");
Menu.loadrecords("yol", "marsruut");
Menu.loadrecords("yol", "meetod");
Menu.loadrecords("yol", "periood");
Menu.loadrecords("yol", "pöörduma");
Menu.loadrecords("yol", "reid");
Menu.loadrecords("yol", "tänav");
Menu.loadrecords("yol", "tee");
Menu.loadrecords("yol", "teekond");
Menu.loadrecords("yol", "tellimus");
Menu.loadrecords("yol", "triip");
Menu.loadrecords("yol", "vahendid");
Menu.loadrecords("yol", "viis");
Menu.loadrecords("yol", "vööt");

// Each phrase built on yol, such as yol açmak, yol alma and yol gösterme, is its own headword with
// one or two calls, independent of the sixteen pairs above.
Menu.loadrecords("yol açmak", "kaasa tooma");

Menu.loadrecords("yol alma", "edasiliikumine");

Menu.loadrecords("yol gösterme", "juhendamine");
Menu.loadrecords("yol gösterme", "nõustamine");

Menu.loadrecords("yol parası", "toime tulema");

Menu.loadrecords("yola çıkma", "väljumine");

Menu.loadrecords("yola getirmek", "nuhtlema");

Menu.loadrecords("yola koymak", "kustutama");

Menu.loadrecords("yolcu", "reisija");

Menu.loadrecords("yolcu etmek", "ära saatma");

// yolculuk takes seven calls, and its renderings include verbs such as reisima alongside nouns
// such as reis and merereis.
Menu.loadrecords("yolculuk", "kergelt liikuma");
Menu.loadrecords("yolculuk", "komistama");
Menu.loadrecords("yolculuk", "kõrvalepõige");
Menu.loadrecords("yolculuk", "merereis");
Menu.loadrecords("yolculuk", "reis");
Menu.loadrecords("yolculuk", "reisima");
Menu.loadrecords("yolculuk", "võnkeamplituud");

Menu.loadrecords("yoldan çıkma", "kalle");

// yoldaş takes three calls, kamraad, kompanjon and seltsiline, in that order.
Menu.loadrecords("yoldaş", "kamraad");
Menu.loadrecords("yoldaş", "kompanjon");
Menu.loadrecords("yoldaş", "seltsiline");

Menu.loadrecords("yollamak", "saatma");

Menu.loadrecords("yollu", "viis");

Menu.loadrecords("yolmak", "sikutama");

// yolsuz takes two calls and yolsuzluk three; the adjective and noun share no renderings, so each
// block stands on its own.
Menu.loadrecords("yolsuz", "ebaseaduslik");
Menu.loadrecords("yolsuz", "illegaalne");

Menu.loadrecords("yolsuzluk", "kuritarvitus");
Menu.loadrecords("yolsuzluk", "rikkumine");
Menu.loadrecords("yolsuzluk", "solvama");

Menu.loadrecords("yolunda", "õigus");

Menu.loadrecords("yolundan çıkmış", "väljapääs");

Menu.loadrecords("yolunu bulmak", "levima");

// The list steps from yolunu bulmak to yön and then to yonca, since o and ö are filed as one
// letter here. yön takes six calls, two of which, juhatamine and juhtimine, recur under yönetim.
Menu.loadrecords("yön", "juhatamine");
Menu.loadrecords("yön", "juhtimine");
Menu.loadrecords("yön", "külg");
Menu.loadrecords("yön", "müürilade");
Menu.loadrecords("yön", "suund");
Menu.loadrecords("yön", "taltsutamine");

Menu.loadrecords("yonca", "ristikhein");

Menu.loadrecords("yönelmek", "front");

// The extra space before the comma makes no difference to the call; only the two string values
// reach loadrecords.
Menu.loadrecords("yöneltmek" , "pöörmesulg");
Menu.loadrecords("yöneltmek", "punkt");

// yönerge takes five calls; juhendamine is passed here and also under yol gösterme above.
Menu.loadrecords("yönerge", "direktiiv");
Menu.loadrecords("yönerge", "instruktsioon");
Menu.loadrecords("yönerge", "juhend");
Menu.loadrecords("yönerge", "juhendamine");
Menu.loadrecords("yönerge", "käskkiri");

// yönetici takes six calls, and direktor, juhataja and lavastaja are passed again under yönetmen
// below.
Menu.loadrecords("yönetici", "administraator");
Menu.loadrecords("yönetici", "direktor");
Menu.loadrecords("yönetici", "haldur");
Menu.loadrecords("yönetici", "juhataja");
Menu.loadrecords("yönetici", "kantsler");
Menu.loadrecords("yönetici", "lavastaja");

// yönetim takes eight calls, from administratsioon to ülevalpidamine. The second argument
// prügišaht holds š, a letter outside Latin-1. The compiler reads such literals in the encoding it
// is given or its default, so the file's saved encoding and the build encoding must agree for the
// string to reach Menu unchanged.
Menu.loadrecords("yönetim", "administratsioon");
Menu.loadrecords("yönetim", "haldus");
Menu.loadrecords("yönetim", "juhatamine");
Menu.loadrecords("yönetim", "juhtimine");
Menu.loadrecords("yönetim", "läbi viima");
Menu.loadrecords("yönetim", "prügišaht");
Menu.loadrecords("yönetim", "taltsutamine");
Menu.loadrecords("yönetim", "ülevalpidamine");

Menu.loadrecords("yönetim kurulu", "juhatus");

// yönetmek takes nine calls, the largest verb block in the yö headwords; renderings range from
// single verbs such as haldama to the phrase sakramenti andma.
Menu.loadrecords("yönetmek", "domineerima");
Menu.loadrecords("yönetmek", "haldama");
Menu.loadrecords("yönetmek", "juhtima");
Menu.loadrecords("yönetmek", "manustama");
Menu.loadrecords("yönetmek", "reegel");
Menu.loadrecords("yönetmek", "roolima");
Menu.loadrecords("yönetmek", "sakramenti andma");
Menu.loadrecords("yönetmek", "seadus");
Menu.loadrecords("yönetmek", "valitsema");

Menu.loadrecords("yönetmelik", "määrused");

Menu.loadrecords("yönetmen", "direktor");
Menu.loadrecords("yönetmen", "juhataja");
Menu.loadrecords("yönetmen", "juht");
Menu.loadrecords("yönetmen", "lavastaja");

// žetoon carries ž, another character that depends on matching source and build encodings to
// arrive intact.
Menu.loadrecords("yonga", "küljest murdma");
Menu.loadrecords("yonga", "žetoon");

Menu.loadrecords("yönlendirme", "orientatsioon");
Menu.loadrecords("yönlendirme", "suundumus");

// yöntem takes four calls, each a rendering also passed under yol: abinõu, meetod, vahendid and
// viis.
Menu.loadrecords("yöntem", "abinõu");
Menu.loadrecords("yöntem", "meetod");
Menu.loadrecords("yöntem", "vahendid");
Menu.loadrecords("yöntem", "viis");

Menu.loadrecords("yöntembilim", "metodoloogia");
Menu.loadrecords("yöntembilim", "metoodika");

Menu.loadrecords("yöntemli", "metoodiline");
Menu.loadrecords("yöntemli", "süstemaatiline");

Menu.loadrecords("yontmak", "taguma");

Menu.loadrecords("yontu", "kuju");
Menu.loadrecords("yontu", "kujundama");
Menu.loadrecords("yontu", "skulptuur");

Menu.loadrecords("yönüne doğru", "suund");

Menu.loadrecords("yoran", "ammendama");

// yöre takes eight calls, from ala to vöötama; karistusala and piirkond recur under yüzölçümü
// later.
Menu.loadrecords("yöre", "ala");
Menu.loadrecords("yöre", "karistusala");
Menu.loadrecords("yöre", "lokaalsus");
Menu.loadrecords("yöre", "paikkond");
Menu.loadrecords("yöre", "piirkond");
Menu.loadrecords("yöre", "tsoon");
Menu.loadrecords("yöre", "vöönd");
Menu.loadrecords("yöre", "vöötama");

// yöresel takes three calls, kohalik, lokaalne and piirkondlik, in that order.
Menu.loadrecords("yöresel", "kohalik");
Menu.loadrecords("yöresel", "lokaalne");
Menu.loadrecords("yöresel", "piirkondlik");

Menu.loadrecords("yorgan", "kokku traageldama");
Menu.loadrecords("yorgan", "suletekk");
Menu.loadrecords("yorgan", "tekk");

Menu.loadrecords("yorgun", "väsinud");

// yorgunluk takes five calls; toimkond and väsima also appear under zahmet near the end of the
// list.
Menu.loadrecords("yorgunluk", "ammendumine");
Menu.loadrecords("yorgunluk", "roidumus");
Menu.loadrecords("yorgunluk", "toimkond");
Menu.loadrecords("yorgunluk", "väsima");
Menu.loadrecords("yorgunluk", "väsimus");

Menu.loadrecords("yormak", "ahter");

// yortu takes five calls; pidusööming and pidutsema are passed again under ziyafet.
Menu.loadrecords("yortu", "festival");
Menu.loadrecords("yortu", "pidu");
Menu.loadrecords("yortu", "pidusööming");
Menu.loadrecords("yortu", "pidustused");
Menu.loadrecords("yortu", "pidutsema");

Menu.loadrecords("yorucu", "rammestav");
Menu.loadrecords("yorucu", "tüütu");
Menu.loadrecords("yorucu", "üksluine");
Menu.loadrecords("yorucu", "väsitav");

Menu.loadrecords("yorulmak", "väsimus");

// yorulmak bilmez and yorulmaz both map to väsimatu, so that rendering reaches loadrecords twice,
// once per headword.
Menu.loadrecords("yorulmak bilmez", "väsimatu");

Menu.loadrecords("yorulmaz", "väsimatu");

// yorum takes six calls and yorum yapmak two; kommenteerima and märge are passed in both blocks.
Menu.loadrecords("yorum", "interpretatsioon");
Menu.loadrecords("yorum", "kommentaar");
Menu.loadrecords("yorum", "kommenteerima");
Menu.loadrecords("yorum", "märge");
Menu.loadrecords("yorum", "märkused");
Menu.loadrecords("yorum", "tõlgendus");

Menu.loadrecords("yorum yapmak", "kommenteerima");
Menu.loadrecords("yorum yapmak", "märge");

// yorumcu takes five calls, from esitaja to tõlk, including the compound sünkroontõlk.
Menu.loadrecords("yorumcu", "esitaja");
Menu.loadrecords("yorumcu", "kommentaator");
Menu.loadrecords("yorumcu", "sünkroontõlk");
Menu.loadrecords("yorumcu", "tegevartist");
Menu.loadrecords("yorumcu", "tõlk");

Menu.loadrecords("yorumlamak", "interpreteerima");
Menu.loadrecords("yorumlamak", "lahti seletama");
Menu.loadrecords("yorumlamak", "tõlgendama");
Menu.loadrecords("yorumlamak", "tõlkima");

// yörünge takes four calls, the last being the phrase ümber tiirlema.
Menu.loadrecords("yörünge", "orbiit");
Menu.loadrecords("yörünge", "silmakoobas");
Menu.loadrecords("yörünge", "trajektoor");
Menu.loadrecords("yörünge", "ümber tiirlema");

Menu.loadrecords("yosun", "sammal");

// yota takes three calls; ioota and killuke also appear under zerre much further down.
Menu.loadrecords("yota", "ioota");
Menu.loadrecords("yota", "killuke");
Menu.loadrecords("yota", "pisiasi");

Menu.loadrecords("yozlaşmış", "korrumpeerunud");

// yüce takes five calls; kõrge, kõrgelennuline and ülev are passed again under yüksek.
Menu.loadrecords("yüce", "kõrge");
Menu.loadrecords("yüce", "kõrgeim");
Menu.loadrecords("yüce", "kõrgelennuline");
Menu.loadrecords("yüce", "ülev");
Menu.loadrecords("yüce", "ülim");

Menu.loadrecords("yüce gönüllü", "helde");

Menu.loadrecords("yüceltilmiş", "erutatud");

Menu.loadrecords("yüceltmek", "edutama");
Menu.loadrecords("yüceltmek", "ülendama");

Menu.loadrecords("yudum", "lonks");

Menu.loadrecords("yudumlamak", "lonks");

Menu.loadrecords("yufka", "tainas");

Menu.loadrecords("yugoslavya", "jugoslaavia");

// yük takes thirteen calls, from hind to sööstma, and it is followed by longer headwords such as
// yük arabacısı and yük gemisi, each with its own one or two calls.
Menu.loadrecords("yük", "hind");
Menu.loadrecords("yük", "kandev idee");
Menu.loadrecords("yük", "kaupa vedama");
Menu.loadrecords("yük", "koorem");
Menu.loadrecords("yük", "koormis");
Menu.loadrecords("yük", "laadima");
Menu.loadrecords("yük", "laadimine");
Menu.loadrecords("yük", "laadung");
Menu.loadrecords("yük", "last");
Menu.loadrecords("yük", "lastimine");
Menu.loadrecords("yük", "maksustama");
Menu.loadrecords("yük", "praht");
Menu.loadrecords("yük", "sööstma");

Menu.loadrecords("yük arabacısı", "voorimees");

Menu.loadrecords("yük arabası", "käru");

Menu.loadrecords("yük boşaltma", "elektrilahendus");
Menu.loadrecords("yük boşaltma", "tühjakslaadimine");

Menu.loadrecords("yük gemisi", "kaubalaev");

Menu.loadrecords("yük olmak", "koormama");

// yukarı (u) comes after the yük blocks (ü) and is followed by yüklem (ü) again, because u and ü
// are filed as one letter.
Menu.loadrecords("yukarı", "üles");

Menu.loadrecords("yukarı çekmek", "peatuma");

Menu.loadrecords("yukarı çıkış", "tõus");
Menu.loadrecords("yukarı çıkış", "ülestõusmispüha");

Menu.loadrecords("yukarı kaldırmak", "lift");
Menu.loadrecords("yukarı kaldırmak", "tõstma");

// yukarıda takes four calls and yukarıdaki three; the first three renderings of each match, and
// only yukarıda adds üles.
Menu.loadrecords("yukarıda", "trepist üles");
Menu.loadrecords("yukarıda", "ülakorrus");
Menu.loadrecords("yukarıda", "üle");
Menu.loadrecords("yukarıda", "üles");

Menu.loadrecords("yukarıdaki", "trepist üles");
Menu.loadrecords("yukarıdaki", "ülakorrus");
Menu.loadrecords("yukarıdaki", "üle");

Menu.loadrecords("yukarıya", "üles");

Menu.loadrecords("yüklem", "öeldis");
Menu.loadrecords("yüklem", "predikaat");

Menu.loadrecords("yükleme", "laadimine");

// yüklemek takes six calls; kandev idee, koorem and laadima also appear under yük.
Menu.loadrecords("yüklemek", "kandev idee");
Menu.loadrecords("yüklemek", "koorem");
Menu.loadrecords("yüklemek", "laadima");
Menu.loadrecords("yüklemek", "pardale astuma");
Menu.loadrecords("yüklemek", "saduldama");
Menu.loadrecords("yüklemek", "selga istuma");

Menu.loadrecords("yüklü", "koormatud");
Menu.loadrecords("yüklü", "laetud");
Menu.loadrecords("yüklü", "plahvatusohtlik");

Menu.loadrecords("yükseğe", "kõrge");

Menu.loadrecords("yükseğe atmak", "pööning");

// yüksek takes five calls; kõrge is also passed under yükseğe and yüce.
Menu.loadrecords("yüksek", "kõrge");
Menu.loadrecords("yüksek", "kõrgelennuline");
Menu.loadrecords("yüksek", "ülekaalukas");
Menu.loadrecords("yüksek", "ülev");
Menu.loadrecords("yüksek", "valju");

// yüksek sesle takes four calls, two of them phrases and two single words.
Menu.loadrecords("yüksek sesle", "kõva häälega");
Menu.loadrecords("yüksek sesle", "kuuldavalt");
Menu.loadrecords("yüksek sesle", "vali");
Menu.loadrecords("yüksek sesle", "valjuhäälselt");

Menu.loadrecords("yükseklik", "joovastus");
Menu.loadrecords("yükseklik", "kõrgus");
Menu.loadrecords("yükseklik", "tipp");
Menu.loadrecords("yükseklik", "vaimustus");

Menu.loadrecords("yüksekokul", "kolledž");

Menu.loadrecords("yüksekten atmak", "käratsema");

// yükseliş takes four calls; tõusma is also passed under yükselmek.
Menu.loadrecords("yükseliş", "kasv");
Menu.loadrecords("yükseliş", "kõrgeim aste");
Menu.loadrecords("yükseliş", "tõusma");
Menu.loadrecords("yükseliş", "ülendamine");

Menu.loadrecords("yükselme", "edendamine");
Menu.loadrecords("yükselme", "ülestõusmispüha");

Menu.loadrecords("yükselmek", "pingeimpulss");
Menu.loadrecords("yükselmek", "pompaaž");
Menu.loadrecords("yükselmek", "tõusma");

Menu.loadrecords("yükselteç", "võimendi");

Menu.loadrecords("yükselti", "kõrgus");
Menu.loadrecords("yükselti", "tipp");

Menu.loadrecords("yükseltici", "võimendi");

// yükseltmek takes seven calls; edutama and ülendama repeat renderings passed under yüceltmek.
Menu.loadrecords("yükseltmek", "edutama");
Menu.loadrecords("yükseltmek", "kõrgendama");
Menu.loadrecords("yükseltmek", "kõrgenema");
Menu.loadrecords("yükseltmek", "lift");
Menu.loadrecords("yükseltmek", "õilistama");
Menu.loadrecords("yükseltmek", "tõstma");
Menu.loadrecords("yükseltmek", "ülendama");

// yüksük and yüksükotu both map to sõrmkübar, one call each.
Menu.loadrecords("yüksük", "sõrmkübar");

Menu.loadrecords("yüksükotu", "sõrmkübar");

// yüküm takes three calls and yükümlülük three; kohustus and obligatsioon appear in both blocks.
Menu.loadrecords("yüküm", "kohustus");
Menu.loadrecords("yüküm", "kohustused");
Menu.loadrecords("yüküm", "obligatsioon");

Menu.loadrecords("yükümlü", "vastutav");

Menu.loadrecords("yükümlülük", "kohustus");
Menu.loadrecords("yükümlülük", "obligatsioon");
Menu.loadrecords("yükümlülük", "vastutus");

Menu.loadrecords("yulaf", "kaer");

Menu.loadrecords("yumak", "ball");
Menu.loadrecords("yumak", "pallimäng");

// yumru and yumru kök both map to mugul; the two-word headword is a separate string from the
// one-word one.
Menu.loadrecords("yumru", "mugul");

Menu.loadrecords("yumru kök", "mugul");

// yumruk takes four calls and yumruklamak two, sharing mulgustama and punš; the same two
// renderings are passed under zımba.
Menu.loadrecords("yumruk", "mulgustama");
Menu.loadrecords("yumruk", "obadus");
Menu.loadrecords("yumruk", "punš");
Menu.loadrecords("yumruk", "rusikas");

Menu.loadrecords("yumruklamak", "mulgustama");
Menu.loadrecords("yumruklamak", "punš");

Menu.loadrecords("yumurcak", "jõmpsikas");
Menu.loadrecords("yumurcak", "mürsik");

Menu.loadrecords("yumurta", "muna");
Menu.loadrecords("yumurta", "munadega loopima");

Menu.loadrecords("yumurta akı", "munavalge");

Menu.loadrecords("yumurta sarısı", "munakollane");
Menu.loadrecords("yumurta sarısı", "rebu");

Menu.loadrecords("yumurtadan çıkmak", "luuk");
Menu.loadrecords("yumurtadan çıkmak", "viirutama");

Menu.loadrecords("yumurtalık", "munasari");

// yumuşak takes five calls and yumuşaklık five; the adjective and noun blocks share no renderings.
Menu.loadrecords("yumuşak", "lauge");
Menu.loadrecords("yumuşak", "leebe");
Menu.loadrecords("yumuşak", "õrn");
Menu.loadrecords("yumuşak", "pehme");
Menu.loadrecords("yumuşak", "rahustama");

Menu.loadrecords("yumuşaklık", "heledus");
Menu.loadrecords("yumuşaklık", "laugus");
Menu.loadrecords("yumuşaklık", "leebus");
Menu.loadrecords("yumuşaklık", "mahedus");
Menu.loadrecords("yumuşaklık", "pehmus");

Menu.loadrecords("yumuşamak", "järgi jääma");
Menu.loadrecords("yumuşamak", "vaibuma");

Menu.loadrecords("yumuşatmak", "kobestama");
Menu.loadrecords("yumuşatmak", "pehmendama");

Menu.loadrecords("yün", "vill");

// yunan, yunanistan and yunanlı each take one call, all with kreeka, so that value is passed three
// times under three headwords.
Menu.loadrecords("yunan", "kreeka");

Menu.loadrecords("yunanistan", "kreeka");

Menu.loadrecords("yunanlı", "kreeka");

Menu.loadrecords("yünlü", "vill");

// yunus and yunusbalığı both map to delfiin, one call each.
Menu.loadrecords("yunus", "delfiin");

Menu.loadrecords("yunusbalığı", "delfiin");

// yürek takes three calls; yürekli takes five and yürekten six, each an independent headword.
Menu.loadrecords("yürek", "ärtu");
Menu.loadrecords("yürek", "süda");
Menu.loadrecords("yürek", "tuum");

Menu.loadrecords("yüreklendirmek", "hõise");
Menu.loadrecords("yüreklendirmek", "julgustama");
Menu.loadrecords("yüreklendirmek", "tuju tõstma");

Menu.loadrecords("yürekli", "julge");
Menu.loadrecords("yürekli", "sangarlik");
Menu.loadrecords("yürekli", "vägilaslik");
Menu.loadrecords("yürekli", "vahva");
Menu.loadrecords("yürekli", "vapper");

Menu.loadrecords("yürekten", "jõuduandev");
Menu.loadrecords("yürekten", "osavõtlik");
Menu.loadrecords("yürekten", "puuviljaliköör");
Menu.loadrecords("yürekten", "siiras");
Menu.loadrecords("yürekten", "südamest tulev");
Menu.loadrecords("yürekten", "südamlik");

// yurt takes four calls; yurtdışına takes one and yurtdışında three, and all three of those
// headwords hand over välismaal.
Menu.loadrecords("yurt", "internaat");
Menu.loadrecords("yurt", "isamaa");
Menu.loadrecords("yurt", "kämping");
Menu.loadrecords("yurt", "ühiselamu");

Menu.loadrecords("yurtdışına", "välismaal");

Menu.loadrecords("yurtdışında", "liikvel");
Menu.loadrecords("yurtdışında", "välismaal");
Menu.loadrecords("yurtdışında", "võõrsil");

Menu.loadrecords("yurtseverlik", "isamaa-armastus");
Menu.loadrecords("yurtseverlik", "patriotism");

Menu.loadrecords("yurttaş", "kodanik");

Menu.loadrecords("yurttaşlık", "kodakondsus");
Menu.loadrecords("yurttaşlık", "kodanikuõpetus");

// yürümek takes four calls, käik, käima, minema and sammuma, in that order.
Menu.loadrecords("yürümek", "käik");
Menu.loadrecords("yürümek", "käima");
Menu.loadrecords("yürümek", "minema");
Menu.loadrecords("yürümek", "sammuma");

Menu.loadrecords("yürürlük", "operatsioon");
Menu.loadrecords("yürürlük", "tehe");

Menu.loadrecords("yürütme", "hukkamine");
Menu.loadrecords("yürütme", "täidesaatmine");

Menu.loadrecords("yürütmek", "läbi viima");

Menu.loadrecords("yürüyüş", "kõnnak");
Menu.loadrecords("yürüyüş", "liikumisviis");
Menu.loadrecords("yürüyüş", "marssima");

Menu.loadrecords("yusufçuk", "kiil");

Menu.loadrecords("yutak", "neel");

Menu.loadrecords("yutkunmak", "neelama");

// yutmak takes four calls; neelama is also passed under yutkunmak, so the same value reaches
// loadrecords under two headwords.
Menu.loadrecords("yutmak", "alla neelama");
Menu.loadrecords("yutmak", "kugistama");
Menu.loadrecords("yutmak", "neelama");
Menu.loadrecords("yutmak", "sisse sööma");

Menu.loadrecords("yutturmak", "kaela määrima");

// yuva takes five calls and yuva yapmak one, sharing pesa.
Menu.loadrecords("yuva", "kodu");
Menu.loadrecords("yuva", "pesa");
Menu.loadrecords("yuva", "pesitsema");
Menu.loadrecords("yuva", "redutama");
Menu.loadrecords("yuva", "urg");

Menu.loadrecords("yuva yapmak", "pesa");

// yuvarlak takes six calls; ümar and ümber also appear under yuvarlaklaştırmak, and ümar under
// yuvarlak şey.
Menu.loadrecords("yuvarlak", "kera");
Menu.loadrecords("yuvarlak", "maakera");
Menu.loadrecords("yuvarlak", "ringikujuline");
Menu.loadrecords("yuvarlak", "tsirkulaar");
Menu.loadrecords("yuvarlak", "ümar");
Menu.loadrecords("yuvarlak", "ümber");

Menu.loadrecords("yuvarlak çıkıntı", "tuum");

Menu.loadrecords("yuvarlak şey", "ümar");

Menu.loadrecords("yuvarlakça", "sõõrik");
Menu.loadrecords("yuvarlakça", "ümaravõitu");

Menu.loadrecords("yuvarlaklaştırmak", "ümar");
Menu.loadrecords("yuvarlaklaştırmak", "ümber");

Menu.loadrecords("yuvarlamak", "keeglit mängima");
Menu.loadrecords("yuvarlamak", "rullama");
Menu.loadrecords("yuvarlamak", "saiake");

// yuvarlanan and yuvarlanma take the same three renderings in the same order, so six calls in
// total pass only three distinct second arguments.
Menu.loadrecords("yuvarlanan", "külgõõtsumine");
Menu.loadrecords("yuvarlanan", "rullamine");
Menu.loadrecords("yuvarlanan", "veerev");

Menu.loadrecords("yuvarlanma", "külgõõtsumine");
Menu.loadrecords("yuvarlanma", "rullamine");
Menu.loadrecords("yuvarlanma", "veerev");

Menu.loadrecords("yuvarlanmak", "mudaauk");
Menu.loadrecords("yuvarlanmak", "püherdama");
Menu.loadrecords("yuvarlanmak", "veerlema");

// yüz takes eleven calls, from füsionoomia to sallima; pind and pindmine recur under yüzey.
Menu.loadrecords("yüz", "füsionoomia");
Menu.loadrecords("yüz", "ilme");
Menu.loadrecords("yüz", "nägu");
Menu.loadrecords("yüz", "näoga olema");
Menu.loadrecords("yüz", "näoilme");
Menu.loadrecords("yüz", "näojooned");
Menu.loadrecords("yüz", "pealispind");
Menu.loadrecords("yüz", "pind");
Menu.loadrecords("yüz", "pindmine");
Menu.loadrecords("yüz", "sada");
Menu.loadrecords("yüz", "sallima");

Menu.loadrecords("yüz vermek", "endale lubama");
Menu.loadrecords("yüz vermek", "järele andma");
Menu.loadrecords("yüz vermek", "kõike lubama");
Menu.loadrecords("yüz vermek", "pale");

Menu.loadrecords("yüzbaşı", "kapten");
Menu.loadrecords("yüzbaşı", "kapten olema");

Menu.loadrecords("yüzde", "protsent");

// yüzde yüzdelik is a two-word headword separate from yüzde; protsent is passed under both.
Menu.loadrecords("yüzde yüzdelik", "osakaal");
Menu.loadrecords("yüzde yüzdelik", "protsent");

Menu.loadrecords("yüzdürmek", "ujuk");

Menu.loadrecords("yüzen", "ujuv");
Menu.loadrecords("yüzen", "uppumatu");

Menu.loadrecords("yüzey", "pind");
Menu.loadrecords("yüzey", "pindmine");

// yüzeysel takes four calls; pindmine is passed here as well as under yüz and yüzey, three
// headwords in all.
Menu.loadrecords("yüzeysel", "pealiskaudne");
Menu.loadrecords("yüzeysel", "pindmine");
Menu.loadrecords("yüzeysel", "pinnapealne");
Menu.loadrecords("yüzeysel", "visandlik");

Menu.loadrecords("yüzgeç", "lest");
Menu.loadrecords("yüzgeç", "loib");
Menu.loadrecords("yüzgeç", "ujumislest");

Menu.loadrecords("yüzkarası", "häbi");
Menu.loadrecords("yüzkarası", "põlg");

// yüzme takes four calls and yüzmek three; ujuma is passed under both.
Menu.loadrecords("yüzme", "kümblus");
Menu.loadrecords("yüzme", "suplus");
Menu.loadrecords("yüzme", "ujuma");
Menu.loadrecords("yüzme", "ujumine");

Menu.loadrecords("yüzme havuzu", "bassein");

Menu.loadrecords("yüzmek", "hõljuma");
Menu.loadrecords("yüzmek", "ujuma");
Menu.loadrecords("yüzmek", "veovanker");

// yüzölçümü takes three calls; karistusala and piirkond are passed here and under yöre.
Menu.loadrecords("yüzölçümü", "karistusala");
Menu.loadrecords("yüzölçümü", "piirkond");
Menu.loadrecords("yüzölçümü", "pindala");

Menu.loadrecords("yüzsüz", "häbitu");

Menu.loadrecords("yüzsüzlük", "jultumus");

Menu.loadrecords("yüzü kızarmak", "punastama");

Menu.loadrecords("yüzücü", "ujuja");

Menu.loadrecords("yüzük", "ring");

Menu.loadrecords("yüzükoyun", "aldis");
Menu.loadrecords("yüzükoyun", "kõhuli lamav");

Menu.loadrecords("yüzükoyun yatmış", "kurnama");

Menu.loadrecords("yüzüncü", "sajandik");
Menu.loadrecords("yüzüncü", "sajas");

Menu.loadrecords("yüzünden", "sest");

Menu.loadrecords("yüzüne vurmak", "idioot");

// yüzyıl is the last y headword; from the next block on, every first argument starts with z,
// though the marker comment near the top names only y.
Menu.loadrecords("yüzyıl", "sajand");

// zaaf takes three calls; nõrkus and nõtrus are passed again under zayıflık.
Menu.loadrecords("zaaf", "nõrk külg");
Menu.loadrecords("zaaf", "nõrkus");
Menu.loadrecords("zaaf", "nõtrus");

Menu.loadrecords("zabıta", "politsei");

Menu.loadrecords("zafer", "võit");

Menu.loadrecords("zafer alayı", "triumf");

Menu.loadrecords("zafer kazanmak", "triumf");

Menu.loadrecords("zafiyet", "tühjus");

Menu.loadrecords("zahiri", "ilmne");

// zahmet takes three calls; toimkond and väsima repeat renderings passed under yorgunluk.
Menu.loadrecords("zahmet", "toimkond");
Menu.loadrecords("zahmet", "tüli");
Menu.loadrecords("zahmet", "väsima");

Menu.loadrecords("zahmet etmek", "häda");

// zahmetli takes four calls; raskusi tekitav and tülikas are also passed under zor.
Menu.loadrecords("zahmetli", "koormav");
Menu.loadrecords("zahmetli", "piinarikas");
Menu.loadrecords("zahmetli", "raskusi tekitav");
Menu.loadrecords("zahmetli", "tülikas");

Menu.loadrecords("zakkum", "oleander");

Menu.loadrecords("zalim", "hirmuvalitseja");
Menu.loadrecords("zalim", "julm");
Menu.loadrecords("zalim", "primitiivne");
Menu.loadrecords("zalim", "türann");

Menu.loadrecords("zalimlik", "ebainimlikkus");

Menu.loadrecords("zam", "tõstma");

// zaman takes four calls; zaman zaman is a separate headword whose two words are the same token
// repeated, and zamanın passes aeg again.
Menu.loadrecords("zaman", "aeg");
Menu.loadrecords("zaman", "aega võtma");
Menu.loadrecords("zaman", "kunas");
Menu.loadrecords("zaman", "millal");

Menu.loadrecords("zaman zaman", "aeg-ajalt");

Menu.loadrecords("zamanın", "aeg");

Menu.loadrecords("zamansız", "ennatlik");
Menu.loadrecords("zamansız", "enneaegne");
Menu.loadrecords("zamansız", "liigvarajane");

Menu.loadrecords("zamir", "asesõna");
Menu.loadrecords("zamir", "pronoomen");

// zamk takes four calls, liim, liimima, sideaine and vaik, in that order.
Menu.loadrecords("zamk", "liim");
Menu.loadrecords("zamk", "liimima");
Menu.loadrecords("zamk", "sideaine");
Menu.loadrecords("zamk", "vaik");

Menu.loadrecords("zamklamak", "kummi");

Menu.loadrecords("zamparalık", "kiim");
Menu.loadrecords("zamparalık", "liiderlikkus");

// zan takes five calls; oletama is also passed under zannetmek.
Menu.loadrecords("zan", "aimdus");
Menu.loadrecords("zan", "arvamus");
Menu.loadrecords("zan", "eeldamine");
Menu.loadrecords("zan", "eeldus");
Menu.loadrecords("zan", "oletama");

Menu.loadrecords("zanaat", "ametioskus");
Menu.loadrecords("zanaat", "käsitöö");
Menu.loadrecords("zanaat", "käsitööd tegema");

Menu.loadrecords("zanaatçı", "käsitöömeister");
Menu.loadrecords("zanaatçı", "kunstkäsitööline");
Menu.loadrecords("zanaatçı", "töömees");

Menu.loadrecords("zangoç", "kirikuteener");

Menu.loadrecords("zannetmek", "arvama");
Menu.loadrecords("zannetmek", "eeldama");
Menu.loadrecords("zannetmek", "oletama");

Menu.loadrecords("zapt", "arestimine");
Menu.loadrecords("zapt", "endale haaramine");

Menu.loadrecords("zapt etmek", "piirama");

Menu.loadrecords("zaptetmek", "ära kasutama");
Menu.loadrecords("zaptetmek", "kinni püüdma");
Menu.loadrecords("zaptetmek", "kinni võtma");
Menu.loadrecords("zaptetmek", "vangistamine");

Menu.loadrecords("zaptolunamaz", "allasurumatu");

Menu.loadrecords("zar", "diafragma");
Menu.loadrecords("zar", "membraan");
Menu.loadrecords("zar", "vahelihas");

Menu.loadrecords("zar zor", "vaevalt");

Menu.loadrecords("zarafet", "arm");
Menu.loadrecords("zarafet", "elegants");
Menu.loadrecords("zarafet", "halastus");
Menu.loadrecords("zarafet", "söögipalve");
Menu.loadrecords("zarafet", "sujuvus");

Menu.loadrecords("zarafetsiz", "maitsetu");

// zarar takes nine calls; zarar vermek below takes five, repeating kahju, kahjustama and vigastus,
// and ziyan later repeats kadu, kahjustama, kahjustus, trauma and vigastus.
Menu.loadrecords("zarar", "halvem olukord");
Menu.loadrecords("zarar", "kadu");
Menu.loadrecords("zarar", "kahju");
Menu.loadrecords("zarar", "kahjustama");
Menu.loadrecords("zarar", "kahjustus");
Menu.loadrecords("zarar", "kahjutasu");
Menu.loadrecords("zarar", "kaotus");
Menu.loadrecords("zarar", "trauma");
Menu.loadrecords("zarar", "vigastus");

Menu.loadrecords("zarar görmek", "viga saanud");

Menu.loadrecords("zarar görmemiş", "vigastamata");

Menu.loadrecords("zarar vermek", "kahju");
Menu.loadrecords("zarar vermek", "kahju tegema");
Menu.loadrecords("zarar vermek", "kahjustama");
Menu.loadrecords("zarar vermek", "vigastama");
Menu.loadrecords("zarar vermek", "vigastus");

Menu.loadrecords("zararı ödeme", "kahjutasu");

Menu.loadrecords("zararına", "kahju");

// zararlı takes four calls; zararlı ot is a separate two-word headword with one call.
Menu.loadrecords("zararlı", "kahjulik");
Menu.loadrecords("zararlı", "surmaga lõppev");
Menu.loadrecords("zararlı", "tappev");
Menu.loadrecords("zararlı", "tervistkahjustav");

Menu.loadrecords("zararlı ot", "umbrohi");

Menu.loadrecords("zararsız", "kahjutu");
Menu.loadrecords("zararsız", "ohutu");
Menu.loadrecords("zararsız", "pahakspandamatu");

// zarf takes four calls, adverb, määrsõna, piirid and ümbrik, in that order.
Menu.loadrecords("zarf", "adverb");
Menu.loadrecords("zarf", "määrsõna");
Menu.loadrecords("zarf", "piirid");
Menu.loadrecords("zarf", "ümbrik");

Menu.loadrecords("zarif", "elegantne");
Menu.loadrecords("zarif", "hõrgutis");
Menu.loadrecords("zarif", "hõrk");
Menu.loadrecords("zarif", "peen");
Menu.loadrecords("zarif", "sujuv");

Menu.loadrecords("zarta", "ahter");
Menu.loadrecords("zarta", "kakama");

Menu.loadrecords("zaruret", "et");
Menu.loadrecords("zaruret", "paratamatus");

Menu.loadrecords("zaruri", "asendamatu");
Menu.loadrecords("zaruri", "käskiv kõneviis");

Menu.loadrecords("zat", "inimene");
Menu.loadrecords("zat", "tegelane");

Menu.loadrecords("zaten", "juba");

Menu.loadrecords("zatürree", "kopsupõletik");

Menu.loadrecords("zavallı", "vaene");

// zayıf takes seven calls; zayıflamak takes four and zayıflatmak five, and nõrgendama is passed in
// both of those blocks.
Menu.loadrecords("zayıf", "jõuetu");
Menu.loadrecords("zayıf", "mannetu");
Menu.loadrecords("zayıf", "minestama");
Menu.loadrecords("zayıf", "nõjatuma");
Menu.loadrecords("zayıf", "nõrga tervisega");
Menu.loadrecords("zayıf", "nõrk");
Menu.loadrecords("zayıf", "rabe");

Menu.loadrecords("zayıf düşmek", "mänd");

Menu.loadrecords("zayıflamak", "lammutama");
Menu.loadrecords("zayıflamak", "nõrgendama");
Menu.loadrecords("zayıflamak", "õhuke");
Menu.loadrecords("zayıflamak", "sumbuma");

Menu.loadrecords("zayıflamayan", "tuhmuma");

Menu.loadrecords("zayıflatmak", "kõhnemaks tegema");
Menu.loadrecords("zayıflatmak", "kurnama");
Menu.loadrecords("zayıflatmak", "lahjendama");
Menu.loadrecords("zayıflatmak", "nõrgendama");
Menu.loadrecords("zayıflatmak", "nõrgestama");

Menu.loadrecords("zayıflık", "nõrkus");
Menu.loadrecords("zayıflık", "nõtrus");

Menu.loadrecords("zedelenmiş", "kahjustatud");

// zehir takes three calls; mürk and mürgitama recur under zehirlemek, and mürk once more under
// zehir katmak.
Menu.loadrecords("zehir", "mürgitama");
Menu.loadrecords("zehir", "mürk");
Menu.loadrecords("zehir", "tigedus");

Menu.loadrecords("zehir katmak", "mürk");

Menu.loadrecords("zehirlemek", "kibestama");
Menu.loadrecords("zehirlemek", "mürgitama");
Menu.loadrecords("zehirlemek", "mürk");

Menu.loadrecords("zehirli", "mürgine");
Menu.loadrecords("zehirli", "toksiline");

// zekâ carries a circumflex â, a different character from a, so a headword spelled with plain a
// would be a different string. aru and intellekt are passed again under zihin.
Menu.loadrecords("zekâ", "aru");
Menu.loadrecords("zekâ", "intellekt");
Menu.loadrecords("zekâ", "intelligentsus");
Menu.loadrecords("zekâ", "vaimulaad");

// zeki takes eight calls, from akuutne to sügavmõtteline.
Menu.loadrecords("zeki", "akuutne");
Menu.loadrecords("zeki", "arukas");
Menu.loadrecords("zeki", "geniaalne");
Menu.loadrecords("zeki", "intelligentne");
Menu.loadrecords("zeki", "leidlik");
Menu.loadrecords("zeki", "nutikas");
Menu.loadrecords("zeki", "osav");
Menu.loadrecords("zeki", "sügavmõtteline");

Menu.loadrecords("zelzele", "maavärin");

Menu.loadrecords("zemberek", "kevad");
Menu.loadrecords("zemberek", "vedru");

Menu.loadrecords("zembil", "korv");

// zemin takes eight calls, from alampiir to põrand.
Menu.loadrecords("zemin", "alampiir");
Menu.loadrecords("zemin", "foon");
Menu.loadrecords("zemin", "maa");
Menu.loadrecords("zemin", "maandus");
Menu.loadrecords("zemin", "maapind");
Menu.loadrecords("zemin", "määrduma");
Menu.loadrecords("zemin", "muld");
Menu.loadrecords("zemin", "põrand");

Menu.loadrecords("zencefil", "ingver");
Menu.loadrecords("zencefil", "punakaspruun");

Menu.loadrecords("zenci", "must");
Menu.loadrecords("zenci", "neeger");
Menu.loadrecords("zenci", "negriidne");

// zengin takes three calls and zenginlik four; veerohke and veerohkus are the only renderings with
// a shared stem across the two blocks.
Menu.loadrecords("zengin", "jõukas");
Menu.loadrecords("zengin", "rikas");
Menu.loadrecords("zengin", "veerohke");

Menu.loadrecords("zenginleştirmek", "rikastama");
Menu.loadrecords("zenginleştirmek", "väetama");

Menu.loadrecords("zenginlik", "küllus");
Menu.loadrecords("zenginlik", "priiskavus");
Menu.loadrecords("zenginlik", "rikkus");
Menu.loadrecords("zenginlik", "veerohkus");

Menu.loadrecords("zeplin", "õhulaev");

Menu.loadrecords("zerdeva", "nugis");

// zerre takes eight calls, from aatom to toim, including the phrase nelipühade nädal.
Menu.loadrecords("zerre", "aatom");
Menu.loadrecords("zerre", "ioota");
Menu.loadrecords("zerre", "killuke");
Menu.loadrecords("zerre", "kübe");
Menu.loadrecords("zerre", "nelipühade nädal");
Menu.loadrecords("zerre", "osake");
Menu.loadrecords("zerre", "partikkel");
Menu.loadrecords("zerre", "toim");

Menu.loadrecords("zerrin", "narkissos");
Menu.loadrecords("zerrin", "nartsiss");

Menu.loadrecords("zerzevat", "köögivili");
Menu.loadrecords("zerzevat", "koomas");

Menu.loadrecords("zevç", "abikaasa");
Menu.loadrecords("zevç", "naine");

// zevk takes six calls; zevkli, zevksiz and zevksizlik follow as separate headwords, and maitsetu
// is also passed under zarafetsiz.
Menu.loadrecords("zevk", "maitse");
Menu.loadrecords("zevk", "maitsma");
Menu.loadrecords("zevk", "maitsmismeel");
Menu.loadrecords("zevk", "nauding");
Menu.loadrecords("zevk", "rõõm");
Menu.loadrecords("zevk", "rõõmu leidma");

Menu.loadrecords("zevk almak", "nautima");

Menu.loadrecords("zevkli", "maitsekas");
Menu.loadrecords("zevkli", "nauditav");

Menu.loadrecords("zevksiz", "maitsetu");
Menu.loadrecords("zevksiz", "maotu");

Menu.loadrecords("zevksizlik", "maitsetus");

Menu.loadrecords("zeytin", "oliiv");

Menu.loadrecords("zifiri karanlık", "pigimust");

// zift takes four calls and ziftlemek one; pigi is passed under both.
Menu.loadrecords("zift", "asfalt");
Menu.loadrecords("zift", "asfalteerima");
Menu.loadrecords("zift", "pigi");
Menu.loadrecords("zift", "vint");

Menu.loadrecords("ziftlemek", "pigi");

Menu.loadrecords("zihin", "aru");
Menu.loadrecords("zihin", "intellekt");

Menu.loadrecords("zihinsel", "haritlane");
Menu.loadrecords("zihinsel", "vaimne");

Menu.loadrecords("zihninde tartmak", "mõtisklema");

Menu.loadrecords("zikzak", "siira-viira");

Menu.loadrecords("zil", "kell");
Menu.loadrecords("zil", "kellahelin");

// zımba takes three calls; klamber is passed again under zımbalamak.
Menu.loadrecords("zımba", "klamber");
Menu.loadrecords("zımba", "mulgustama");
Menu.loadrecords("zımba", "punš");

Menu.loadrecords("zımbalamak", "klamber");

Menu.loadrecords("zimmet", "arvele kandma");
Menu.loadrecords("zimmet", "debiteerima");
Menu.loadrecords("zimmet", "deebet");

Menu.loadrecords("zımn", "kaudne");

Menu.loadrecords("zımni", "kaudne");

Menu.loadrecords("zımpara", "smirgel");

// zımpara kağıdı and zımpara kâğıdı differ only in â versus a, so they are two distinct headwords,
// each passing liivapaber; zımparalamak passes it a third time.
Menu.loadrecords("zımpara kağıdı", "liivapaber");

Menu.loadrecords("zımpara kâğıdı", "liivapaber");

Menu.loadrecords("zımparalamak", "liivapaber");

Menu.loadrecords("zina", "abielurikkumine");

// zincir takes two calls; kett is passed here and again under zincire vurmak and zincirlemek,
// three times in all.
Menu.loadrecords("zincir", "kammits");
Menu.loadrecords("zincir", "kett");

Menu.loadrecords("zincire vurmak", "kett");

Menu.loadrecords("zincirlemek", "kett");

Menu.loadrecords("zindan", "koobastik");
Menu.loadrecords("zindan", "vangikoobas");
Menu.loadrecords("zindan", "vangitorn");

Menu.loadrecords("zindancı", "lõpuni valmis");
Menu.loadrecords("zindancı", "võtmed kätte");

// zıpkın takes three calls and zıpkınlamak two; harpuun and harpuunima are passed under both.
Menu.loadrecords("zıpkın", "harpuun");
Menu.loadrecords("zıpkın", "harpuunima");
Menu.loadrecords("zıpkın", "oda");

Menu.loadrecords("zıpkınlamak", "harpuun");
Menu.loadrecords("zıpkınlamak", "harpuunima");

Menu.loadrecords("zıplama", "põrge");

Menu.loadrecords("zıplamak", "humalakäbi");
Menu.loadrecords("zıplamak", "hüppama");

Menu.loadrecords("zira", "sest");

Menu.loadrecords("ziraat", "maaharimine");
Menu.loadrecords("ziraat", "maaviljelus");
Menu.loadrecords("ziraat", "põllumajandus");
Menu.loadrecords("ziraat", "talupidamine");

Menu.loadrecords("zırh", "raudrüü");
Menu.loadrecords("zırh", "soomustama");

// zirve takes six calls, from apeks to tipp; tipp is also passed under yükseklik and yükselti.
Menu.loadrecords("zirve", "apeks");
Menu.loadrecords("zirve", "haripunkt");
Menu.loadrecords("zirve", "kõrgeim tase");
Menu.loadrecords("zirve", "kõrgpunkt");
Menu.loadrecords("zirve", "seniit");
Menu.loadrecords("zirve", "tipp");

// zıt takes four calls and zıtlık three; the two blocks share no renderings.
Menu.loadrecords("zıt", "vastand");
Menu.loadrecords("zıt", "vastandlik");
Menu.loadrecords("zıt", "vastuokslik");
Menu.loadrecords("zıt", "vastupidine");

Menu.loadrecords("zıtlık", "eristuma");
Menu.loadrecords("zıtlık", "kontrast");
Menu.loadrecords("zıtlık", "kõrvutama");

Menu.loadrecords("zıvana", "tapiauk");
Menu.loadrecords("zıvana", "tapp");

Menu.loadrecords("zıvana açmak", "tapiauk");
Menu.loadrecords("zıvana açmak", "tappima");

Menu.loadrecords("ziyade", "mitte");

// ziyafet takes four calls; partei appears only here.
Menu.loadrecords("ziyafet", "bankett");
Menu.loadrecords("ziyafet", "partei");
Menu.loadrecords("ziyafet", "pidusööming");
Menu.loadrecords("ziyafet", "pidutsema");

Menu.loadrecords("ziyan", "kadu");
Menu.loadrecords("ziyan", "kahjustama");
Menu.loadrecords("ziyan", "kahjustus");
Menu.loadrecords("ziyan", "trauma");
Menu.loadrecords("ziyan", "vigastus");

Menu.loadrecords("ziyan etmek", "raiskama");

Menu.loadrecords("ziyaret", "külastama");
Menu.loadrecords("ziyaret", "visiit");

Menu.loadrecords("ziyaret etmek", "külastama");

// ziyaretçi takes three calls; külastama is passed under ziyaret and ziyaret etmek instead.
Menu.loadrecords("ziyaretçi", "külaline");
Menu.loadrecords("ziyaretçi", "külastaja");
Menu.loadrecords("ziyaretçi", "kutsuja");

// ziynet takes five calls, from aumärk to ornament, in that order.
Menu.loadrecords("ziynet", "aumärk");
Menu.loadrecords("ziynet", "ehe");
Menu.loadrecords("ziynet", "ehtimine");
Menu.loadrecords("ziynet", "kaunistus");
Menu.loadrecords("ziynet", "ornament");

Menu.loadrecords("zodyak", "loomaring");
Menu.loadrecords("zodyak", "sodiaak");

Menu.loadrecords("zoolog", "zooloog");

Menu.loadrecords("zooloji", "zooloogia");

Menu.loadrecords("zoolojik", "zooloogiline");

// zor takes seven calls; vägi is also passed under zorlamak.
Menu.loadrecords("zor", "keeruline");
Menu.loadrecords("zor", "piinlik");
Menu.loadrecords("zor", "raske");
Menu.loadrecords("zor", "raskusi tekitav");
Menu.loadrecords("zor", "täbar");
Menu.loadrecords("zor", "tülikas");
Menu.loadrecords("zor", "vägi");

Menu.loadrecords("zoraki", "sunnitud");

Menu.loadrecords("zorbalık", "vägivald");

Menu.loadrecords("zorla almak", "jõuga ära võtma");
Menu.loadrecords("zorla almak", "usurpeerima");
Menu.loadrecords("zorla almak", "väänama");

Menu.loadrecords("zorla içeri girme", "sissetung");

Menu.loadrecords("zorla yapılan", "vägivaldne");
Menu.loadrecords("zorla yapılan", "võimas");

Menu.loadrecords("zorlama", "sundimine");
Menu.loadrecords("zorlama", "sundus");

// zorlamak takes ten calls, from edasi sundima to vägi, most of them multi-word Estonian phrases.
Menu.loadrecords("zorlamak", "edasi sundima");
Menu.loadrecords("zorlamak", "hoogu andma");
Menu.loadrecords("zorlamak", "jõustama");
Menu.loadrecords("zorlamak", "kohustama");
Menu.loadrecords("zorlamak", "peale käima");
Menu.loadrecords("zorlamak", "peale sundima");
Menu.loadrecords("zorlamak", "sisse nõudma");
Menu.loadrecords("zorlamak", "sundima");
Menu.loadrecords("zorlamak", "tung");
Menu.loadrecords("zorlamak", "vägi");

Menu.loadrecords("zorlaştırmak", "komplitseerima");

Menu.loadrecords("zorlayıcı", "kohustuslik");
Menu.loadrecords("zorlayıcı", "sundiv");

Menu.loadrecords("zorlu", "raske");

Menu.loadrecords("zorluk", "keerulisus");
Menu.loadrecords("zorluk", "raskus");

Menu.loadrecords("zorunda bırakmak", "kohustama");
Menu.loadrecords("zorunda bırakmak", "teenet osutama");

// zorunlu takes six calls; käskiv kõneviis is also passed under zaruri, and kohustuslik under
// zorlayıcı.
Menu.loadrecords("zorunlu", "ajendatud");
Menu.loadrecords("zorunlu", "käskiv kõneviis");
Menu.loadrecords("zorunlu", "kohustuslik");
Menu.loadrecords("zorunlu", "pealesurutud");
Menu.loadrecords("zorunlu", "tarvilik");
Menu.loadrecords("zorunlu", "vajalik");

Menu.loadrecords("züğürt", "pankrotis");
Menu.loadrecords("züğürt", "rahatu");
Menu.loadrecords("züğürt", "vaene");

Menu.loadrecords("zührevi", "veneeriline");

Menu.loadrecords("zuhur", "ilmuma");

// zuhur etmek takes four calls; ilmuma is also passed under zuhur.
Menu.loadrecords("zuhur etmek", "ilmnema");
Menu.loadrecords("zuhur etmek", "ilmuma");
Menu.loadrecords("zuhur etmek", "pinnale tõusma");
Menu.loadrecords("zuhur etmek", "välja ilmuma");

Menu.loadrecords("zulmedici", "ängistav");
Menu.loadrecords("zulmedici", "lämbe");
Menu.loadrecords("zulmedici", "rõhuv");

Menu.loadrecords("zulmet", "taga kiusama");
Menu.loadrecords("zulmet", "varjutama");

Menu.loadrecords("zulmetme", "tagakiusaja");

Menu.loadrecords("zulmetmek", "ratsaväelane");
Menu.loadrecords("zulmetmek", "tragun");

Menu.loadrecords("zulu dili", "suulu");
Menu.loadrecords("zulu dili", "suulu keel");

// zulüm takes eight calls, from ängistus to türannia.
Menu.loadrecords("zulüm", "ängistus");
Menu.loadrecords("zulüm", "jälitamine");
Menu.loadrecords("zulüm", "julmus");
Menu.loadrecords("zulüm", "masendus");
Menu.loadrecords("zulüm", "püüdlus");
Menu.loadrecords("zulüm", "rõhumine");
Menu.loadrecords("zulüm", "tagakiusamine");
Menu.loadrecords("zulüm", "türannia");

Menu.loadrecords("zümre", "klann");
Menu.loadrecords("zümre", "klass");

// zümrüt and zümrüt yeşili take the same two renderings, smaragd and smaragdroheline, so four
// calls pass two distinct values.
Menu.loadrecords("zümrüt", "smaragd");
Menu.loadrecords("zümrüt", "smaragdroheline");

Menu.loadrecords("zümrüt yeşili", "smaragd");
Menu.loadrecords("zümrüt yeşili", "smaragdroheline");

// zürafa is the final call. Once it returns, check finishes and hands nothing back to its caller.
Menu.loadrecords("zürafa", "kaelkirjak");


}






}
