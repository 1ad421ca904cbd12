/*
 * Runs MainEvalua end to end on model text. Each test builds a model with model(), writes it to
 * the temporary folder, calls one of the entry points main, run or get().runGenerator, then checks
 * substrings of the generated files. The unit type picks the output: Interoperability writes
 * index.php and respuestas.php, Open writes index.html with the correct answers inside
 * evaluacion.js, and Preview writes a PHP page that needs a vt token. write and generate reuse the
 * same file and folder names, so a second call in one test overwrites the first call's files.
 */
package org.xtext.generator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Generates evaluations from model text through MainEvalua, as the command line does.
 */
public class MainEvaluaTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Numbered questions in the output: the single answer is question 1, the multiple answer is
	 * question 2, and each of the two assertions takes its own number, 3 and 4, which gives four
	 * entries in respuestas.php.
	 */
	private static final String QUESTIONS = "SingleAnswer { Statement \"What is 2 + 2?\" Answers { \"3\", \"4\", \"5\" } Correct 2 },"
			+ " MultipleAnswer { Statement \"Which are even?\" Answers { { \"2\", true }, { \"3\", false }, { \"4\", true } } },"
			+ " TrueOrFalse { Assertions { { \"Zero is natural\", true }, { \"7 is even\", false } } }";

	/**
	 * Builds a Final unit around the given questions; type, language and license go in as bare
	 * keywords, and the fixed "unit42" and 1 reappear in the initializeData call that the PHP page
	 * checks.
	 */
	private static String model(String type, String language, String license, String questions) {
		return "Evaluation \"Algebra\" { Final \"Algebra quiz\" \"Ana Ruiz\" " + type + " " + language + " " + license
				+ " \"ana@university.example\" \"Example University\" \"Blue\" \"unit42\" 1 { Questions { " + questions
				+ " } } }";
	}

	private File write(String text) throws IOException {
		File in = new File(tmp.getRoot(), "model.lorbetia");
		Files.write(in.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return in;
	}

	private static String read(File dir, String name) throws IOException {
		return new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * Passes two arguments, model path and then output folder, in the order the command line takes
	 * them.
	 */
	private File generate(String text) throws IOException {
		File out = new File(tmp.getRoot(), "out");
		MainEvalua.main(new String[] { write(text).getPath(), out.getPath() });
		return out;
	}

	@Test
	public void interoperabilityUnitChecksAnswersOnTheServer() throws IOException {
		File out = generate(model("Interoperability", "EN", "BY", QUESTIONS));
		String index = read(out, "index.php");
		assertTrue(index.startsWith("<?php"));
		assertTrue(index.contains("onunload=\"javascript:finUnidad();\""));
		assertTrue(index.contains(
				"$config->initializeData(\"unit42\", GlobalConfigTypeAccess::Evaluation, \"1\", \"Algebra quiz\");"));
		assertTrue(index.contains("role=\"button\">Submit</a>"));
		assertTrue(index.contains("/img/by.png"));
		// Interoperability leaves the correct answers out of the page script; the server holds
		// them in respuestas.php.
		assertFalse(read(out, "evaluacion.js").contains("respuestascorrectas"));
		assertTrue(read(out, "language.js").startsWith("var language = [\"P1 correct answers from a total of P2\""));
		// Traced from QUESTIONS: Correct 2 gives ["2"], true answers at positions 1 and 3 give
		// ["1","3"], and the assertions true and false give ["1"] and ["2"].
		assertTrue(read(out, "respuestas.php").contains("$sRespuestasCorrectas=[[\"2\"],[\"1\",\"3\"],[\"1\"],[\"2\"]];"));
		assertFalse(new File(out, "index.html").exists());
	}

	@Test
	public void openUnitKeepsAnswersInThePage() throws IOException {
		File out = new File(tmp.getRoot(), "open");
		MainEvalua.run(write(model("Open", "EN", "BY", QUESTIONS)).getPath(), out.getPath());
		String index = read(out, "index.html");
		assertFalse(index.contains("<?php"));
		assertTrue(index.contains("localStorage.setItem('indieopenla'"));
		assertTrue(index.contains("\"autor\": \"Ana Ruiz - Example University\""));
		String js = read(out, "evaluacion.js");
		assertTrue(js.contains("respuestascorrectas[1].push(2);"));
		// The correct-index pushes for question 2 come in order with the answer texts, so index 3
		// is pushed after the text of the third answer.
		assertTrue(js.contains("respuestascorrectas[2].push(1);\nrespuestas[2].push('3');\nrespuestas[2].push('4');\nrespuestascorrectas[2].push(3);"));
		assertTrue(js.contains("respuestascorrectas[3].push(1);"));
		assertTrue(js.contains("respuestascorrectas[4].push(2);"));
		assertFalse(new File(out, "index.php").exists());
		assertFalse(new File(out, "respuestas.php").exists());
	}

	@Test
	public void previewUnitIsGuardedByTheVtToken() throws IOException {
		File out = new File(tmp.getRoot(), "preview");
		MainEvalua.get().runGenerator(write(model("Preview", "EN", "BY", QUESTIONS)).getPath(), out.getPath());
		String index = read(out, "index.php");
		assertTrue(index.startsWith("<?php"));
		// The preview page stops unless the vt query parameter is present and IsValidRequest
		// accepts it for the requested URI.
		assertTrue(index.contains("if ((empty($_GET[\"vt\"]))||(!IsValidRequest($_GET[\"vt\"],$_SERVER['REQUEST_URI']))){"));
		assertTrue(read(out, "evaluacion.js").contains("respuestascorrectas"));
		assertFalse(new File(out, "respuestas.php").exists());
	}

	@Test
	public void languageAndLicenceChooseLabelsAndFooter() throws IOException {
		// Language ES switches labels and lang to Spanish, and licence BYNCSA swaps the BY image
		// for a CC BY-NC-SA link.
		File out = generate(model("Interoperability", "ES", "BYNCSA", QUESTIONS));
		String index = read(out, "index.php");
		assertTrue(index.contains("<html lang=\"es\">"));
		assertTrue(index.contains("role=\"button\">Enviar</a>"));
		assertTrue(index.contains("(Respuesta Única)"));
		assertTrue(index.contains("data-value=\"1\">verdadero</a>"));
		assertTrue(index.contains("creativecommons.org/licenses/by-nc-sa/4.0/"));
		assertFalse(index.contains("/img/by.png"));
		assertTrue(read(out, "language.js").contains("\"Nota sobre 10:\""));

		// Writes again into the same out folder; PRIVATE gives an all-rights-reserved footer with
		// no Creative Commons link.
		out = generate(model("Interoperability", "EN", "PRIVATE", QUESTIONS));
		index = read(out, "index.php");
		assertTrue(index.contains("All rights reserved. Ana Ruiz - Example University"));
		assertFalse(index.contains("creativecommons.org"));
	}

	@Test
	public void everyAssertionTakesItsOwnQuestionNumber() throws IOException {
		// The three assertions take numbers 1 to 3 and the single answer takes 4; the
		// FillingAnswer adds no entry, so tipoPreguntas has no index 5.
		File out = generate(model("Interoperability", "EN", "BY",
				"TrueOrFalse { Assertions { { \"a\", false }, { \"b\", true }, { \"c\", false } } },"
						+ " FillingAnswer { Holes { Hole { text \"x\" } } },"
						+ " SingleAnswer { Statement \"It's 1?\" Answers { \"\\\\(1\\\\)\" } Correct 1 }"));
		String js = read(out, "evaluacion.js");
		assertTrue(js.contains("tipoPreguntas[3] = 2;"));
		assertTrue(js.contains("tipoPreguntas[4] = 0;"));
		assertFalse(js.contains("tipoPreguntas[5]"));
		// The apostrophe is escaped for the single-quoted script string and the backslashes are
		// doubled, while index.php keeps the apostrophe as written.
		assertTrue(js.contains("enunciados[4].push('It\\'s 1?');"));
		assertTrue(js.contains("respuestas[4].push('\\\\(1\\\\)');"));
		assertTrue(read(out, "index.php").contains(">It's 1?</br>"));
		assertTrue(read(out, "respuestas.php").contains("$sRespuestasCorrectas=[[\"2\"],[\"1\"],[\"2\"],[\"1\"]];"));
	}

	@Test
	public void modelWithErrorsPrintsItsIssuesAndWritesNothing() throws IOException {
		// System.err is swapped for a buffer and restored in finally, so the other tests still
		// print to the real stream even if a call here throws.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true, "UTF-8"));
		File out;
		try {
			// The misspelled keyword gives a parse error, so the issues are printed and no output
			// folder is created.
			out = generate(model("Interoperability", "EN", "BY", "SingelAnswer { Statement \"x\" }"));
			// One argument gives the missing-output-folder message, and no arguments gives the
			// missing-resource message, which is therefore printed last.
			MainEvalua.main(new String[] { "model.lorbetia" });
			MainEvalua.main(new String[0]);
		} finally {
			System.setErr(err);
		}
		String printed = captured.toString("UTF-8");
		assertTrue(printed.contains("ERROR"));
		assertTrue(printed.contains("SingelAnswer"));
		assertTrue(printed.contains("Aborting: no output directory provided!"));
		assertTrue(printed.endsWith("Aborting: no path to EMF resource provided!\n"));
		assertFalse(out.exists());
	}
}
