/*
 * Command-line and in-code entry to code generation for Lorbetia model files. Each entry point
 * builds a Guice injector from the standalone setup, which also registers the EMF packages, and
 * takes an injected MainEvalua from it. runGenerator then loads the file, validates it, and writes
 * generated output to the given directory only when validation returns no issues.
 */
package org.xtext.generator;

import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.xtext.UpctformaevaluaStandaloneSetup;

public class MainEvalua {
  /**
   * Expects two arguments, the input file and then the output directory; with only one, such as
   * just a model path, the second check fires and nothing is generated.
   */
  public static void main(final String[] args) {
    if (args.length == 0) {
      System.err.println("Aborting: no path to EMF resource provided!");
      return;
    }
    if (args.length < 2) {
      System.err.println("Aborting: no output directory provided!");
      return;
    }
    // The injector must exist and EMF registration be done before getInstance, because the
    // injected fields below come from it; an instance made with a bare constructor would have them
    // all null.
    final Injector injector = new UpctformaevaluaStandaloneSetup().createInjectorAndDoEMFRegistration();
    MainEvalua main = injector.getInstance(MainEvalua.class);
    main.runGenerator(args[0], args[1]);
  }
  
  /**
   * Works like main but without the argument checks, so the caller must pass both paths; a new
   * injector is built on every call.
   */
  public static void run(final String input, final String out) {
    final Injector injector = new UpctformaevaluaStandaloneSetup().createInjectorAndDoEMFRegistration();
    MainEvalua main = injector.getInstance(MainEvalua.class);
    main.runGenerator(input, out);
  }
  
  private static MainEvalua instance;
  
  /**
   * Builds the injector once, lazily, and returns that same instance afterwards; being
   * synchronized, two threads calling it first still share one instance.
   */
  public synchronized static MainEvalua get() {
    if (instance == null) {
      final Injector injector = new UpctformaevaluaStandaloneSetup().createInjectorAndDoEMFRegistration();
      instance = injector.getInstance(MainEvalua.class);
    }
    return MainEvalua.instance;
  }
  
  @Inject
  private Provider<ResourceSet> resourceSetProvider;
  
  @Inject
  private IResourceValidator validator;
  
  @Inject
  private GeneratorDelegate generator;
  
  @Inject
  private JavaIoFileSystemAccess fileAccess;
  
  public void runGenerator(final String input, final String out) {
    // A fresh resource set per run; getResource with loadOnDemand true parses the file, whose path
    // is turned into a file URI.
    final ResourceSet rs = this.resourceSetProvider.get();
    final Resource resource = rs.getResource(URI.createFileURI(input), true);
    // CheckMode.ALL runs every check; any issue in the returned list is printed to stderr and ends
    // the run before anything is written.
    final List<Issue> list = this.validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
    if (!list.isEmpty()) {
      list.forEach(System.err::println);
      return;
    }
    // The output path must be set on the file access before generate, since the generator writes
    // its files through it.
    this.fileAccess.setOutputPath(out);
    final GeneratorContext ctx = new GeneratorContext();
    // NullImpl never asks to cancel, so generation always runs to the end.
    ctx.setCancelIndicator(CancelIndicator.NullImpl);
    this.generator.generate(resource, this.fileAccess, ctx);
    System.out.println("Code generation finished.");
  }
}
