/*
 * Runs Menu.main end to end by swapping System.in and System.out for in-memory streams, then
 * compares the printed lines with the expected ones.
 */
package tur.est.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class MenuTest {

	/** Runs the program with the given standard input and returns the lines it prints. */
	private static List<String> run(String input) throws Exception {
		// The original streams are kept so the finally block can restore them even if main throws;
		// otherwise later code would read and print through these buffers.
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// lines() splits on line terminators, so the list holds one entry per printed line.
		return printed.toString(StandardCharsets.UTF_8).lines().toList();
	}

	@Test
	void looksUpHeadwordsFromEveryBatch() throws Exception {
		assertEquals(List.of(
				"atışmak: näägelema, nääklema, tüli",
				"abartı: kaunistused, liialdus",
				"atlet: atleet, sportlane",
				"bön: lihtsameelne, naiivne",
				"dahil: kaasa arvatud, lisatud",
				"ebediyen: igaveseks, igavesti",
				"gerçekçi: realist, realistlik",
				"hindi: kalkun, türgi",
				"iyi niyet: hea nimi, hea tahe",
				"kırağı: härma minema, härmatis",
				"macar: ungari, ungarlane",
				"nicel: koguseline, kvantitatiivne",
				"prensip: põhimõte, printsiip",
				"sesli harf: täishäälik, vokaal",
				"tank: korvpallisärk, tankima",
				"unvan: pealkiri, tiitel",
				"yığma: akumulatsioon, kuhi",
				"ada: saar",
				"abuk sabuk: jantlik",
				"açlık: -janu, iha, nälgimine"),
				run("atışmak\nabartı\natlet\nbön\ndahil\nebediyen\ngerçekçi\nhindi\niyi niyet\nkırağı\n"
						+ "macar\nnicel\nprensip\nsesli harf\ntank\nunvan\nyığma\nada\nabuk sabuk\naçlık\n"));
	}

	@Test
	void matchesTheExactTrimmedStringAndSkipsBlankLines() throws Exception {
		// "kar" and "kâr" are separate keys and "Ada" misses "ada" because the lookup matches the
		// exact string; the empty and spaces-only lines print nothing, and "  ada  " matches only
		// after trimming.
		assertEquals(List.of(
				"kar: kasum, eelis, head tegema, kasu, kasu saama, lumi, lund sadama, soodne juhus",
				"kâr: eelis, head tegema, juurdekasv, kasu, kasu saama, kasum, sissetulek, soodne juhus, teenistus",
				"Ada: not found",
				"ada: saar"),
				run("kar\nkâr\nAda\n\n   \n  ada  \n"));
	}
}
