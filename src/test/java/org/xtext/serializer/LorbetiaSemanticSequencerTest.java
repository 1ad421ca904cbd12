/*
 * Round-trip tests for the serializer bound in the runtime module. A model is added to a new Xtext
 * resource and saved, which writes DSL text through LorbetiaSemanticSequencer, and then the file
 * is parsed again. The result is compared structurally with an EcoreUtil copy taken before saving.
 * The injector is built once for the class, and every load fails the test if parsing reports
 * errors.
 */
package org.xtext.serializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xtext.UpctformaevaluaStandaloneSetup;

import com.google.inject.Injector;

import lorbetia.Evaluation;
import lorbetia.EvaluationUnit;
import lorbetia.Final;
import lorbetia.LorbetiaFactory;
import lorbetia.Multiple;
import lorbetia.MultipleAnswer;
import lorbetia.Paragraph;
import lorbetia.SingleAnswer;
import lorbetia.UnitLicenses;

/**
 * Saves models back to DSL text and parses the text again.
 */
public class LorbetiaSemanticSequencerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static Injector injector;

	/**
	 * Built once because the setup registers the package and the file extension in EMF's global
	 * registries.
	 */
	@BeforeClass
	public static void setUp() {
		injector = new UpctformaevaluaStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * Asserting an empty error list here makes any saved text that doesn't parse fail the test
	 * with the parser's errors listed.
	 */
	private Resource load(File file) {
		ResourceSet rs = injector.getInstance(ResourceSet.class);
		Resource resource = rs.getResource(URI.createFileURI(file.getPath()), true);
		assertEquals(Collections.emptyList(), resource.getErrors());
		return resource;
	}

	/**
	 * Adding the root to the new resource's contents removes it from the resource it came from, so
	 * callers copy the model first.
	 */
	private EObject saveAndReload(EObject root) throws IOException {
		File saved = new File(tmp.getRoot(), "saved.lorbetia");
		Resource resource = injector.getInstance(ResourceSet.class).createResource(URI.createFileURI(saved.getPath()));
		resource.getContents().add(root);
		resource.save(null);
		return load(saved).getContents().get(0);
	}

	@Test
	public void editedModelSavesAndParsesBack() throws IOException {
		File in = tmp.newFile("in.lorbetia");
		// Covers several unit kinds, optional parts, a negative number and an empty Question, so
		// the sequencer has to write each of these forms back in a way the parser accepts.
		Files.write(in.toPath(), ("Evaluation \"Algebra\" { Final \"Algebra quiz\" \"Ana Ruiz\" Open ES BYNC \"ana@university.example\""
				+ " \"Example University\" Blue \"unit42\" -1 { Numberquestions 2 Questions { SingleAnswer { Statement \"2 + 2?\""
				+ " Answers { \"3\", \"4\" } Correct 2 correctfeedback \"Well done\" }, TrueOrFalse { Assertions { { \"a\", false } } } } },"
				+ " Training t1 EN { Attempts 3 Grade Middle }, EvaluationUnit u1 { Questions { Question { }, FillingAnswer { Holes { Hole { text \"x\" type Hole } } } } } }")
				.getBytes(StandardCharsets.UTF_8));
		Evaluation evaluation = (Evaluation) load(in).getContents().get(0);
		EvaluationUnit unit = evaluation.getUnits().get(0);
		((SingleAnswer) unit.getQuestions().get(0)).getStatements().setText("Two plus \"two\"?");
		MultipleAnswer added = LorbetiaFactory.eINSTANCE.createMultipleAnswer();
		Paragraph statement = LorbetiaFactory.eINSTANCE.createParagraph();
		statement.setText("Which are even?");
		added.setStatements(statement);
		Multiple choice = LorbetiaFactory.eINSTANCE.createMultiple();
		choice.setText("true");
		choice.setValue(true);
		added.getAnswers().add(choice);
		unit.getQuestions().add(added);
		// The copy is taken before saving because saveAndReload moves the original into the new
		// resource.
		Evaluation expected = EcoreUtil.copy(evaluation);

		EObject reloaded = saveAndReload(evaluation);
		assertTrue(EcoreUtil.equals(expected, reloaded));
	}

	@Test
	public void modelBuiltInCodeSaves() throws IOException {
		// Leaves several features of the unit unset and adds no questions; the check is that the
		// text written for them parses back to an equal model.
		Evaluation evaluation = LorbetiaFactory.eINSTANCE.createEvaluation();
		evaluation.setName("Built");
		Final unit = LorbetiaFactory.eINSTANCE.createFinal();
		unit.setName("Unit");
		unit.setAuthor("Ana");
		unit.setLicense(UnitLicenses.BYSA);
		unit.setEmail("ana@university.example");
		unit.setInstitution("Example University");
		unit.setTheme("Blue");
		unit.setIdunidad("u7");
		evaluation.getUnits().add(unit);
		Evaluation expected = EcoreUtil.copy(evaluation);

		assertTrue(EcoreUtil.equals(expected, saveAndReload(evaluation)));
	}
}
