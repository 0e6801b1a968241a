/*
 * Runs Build against a project for a directory and prints the files its buildscript classpath
 * resolves to. configure must come first, since the script supplies the repositories and
 * dependencies that resolution uses; main stops the project's services even if resolution fails.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;
import org.gradle.testfixtures.internal.ProjectBuilderImpl;

/**
 * The host's part: applies {@link Build} to a project directory as Gradle does, then resolves the
 * buildscript's classpath and prints each resolved file, one a line.
 */
public final class RunBuildScript {

    public static void main(String[] args) {
        // With no argument the current working directory is used; extra arguments are ignored.
        var projectDir = new File(args.length > 0 ? args[0] : ".");
        var project = configure(projectDir);
        try {
            for (var file : project.getBuildscript().getConfigurations()
                    .getByName(ScriptHandler.CLASSPATH_CONFIGURATION).resolve()) {
                System.out.println(file);
            }
        } finally {
            // Stops the build's services, as Gradle does at the end of a build, so that the JVM exits.
            ProjectBuilderImpl.stop(project);
        }
    }

    /** Creates the project for the directory, gives the script its services and runs it. */
    public static Project configure(File projectDir) {
        var project = (ProjectInternal) ProjectBuilder.builder().withProjectDir(projectDir).build();
        var services = new DefaultServiceRegistry(project.getServices());
        // Hands the script the project's own buildscript handler, so what it declares lands on the
        // classpath configuration that main resolves.
        services.add(ScriptHandler.class, project.getBuildscript());
        var script = new Build();
        script.init(project, services);
        script.run();
        return project;
    }
}
