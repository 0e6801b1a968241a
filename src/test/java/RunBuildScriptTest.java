/*
 * Checks that running Build sets up one Maven repository at the project's repository folder, then
 * writes a minimal pom and an empty jar there for each declared classpath dependency so resolution
 * is served from the temporary directory. It also checks Build's origin class identifier.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarOutputStream;

import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RunBuildScriptTest {

    @Test
    void resolvesTheClasspathFromTheProjectRepository(@TempDir Path dir) throws Exception {
        var project = RunBuildScript.configure(dir.toFile());
        var repository = dir.resolve("repository");
        var repositories = project.getBuildscript().getRepositories();
        assertEquals(1, repositories.size());
        assertEquals(repository.toUri(), ((MavenArtifactRepository) repositories.get(0)).getUrl());

        var classpath = project.getBuildscript().getConfigurations()
                .getByName(ScriptHandler.CLASSPATH_CONFIGURATION);
        for (var dependency : classpath.getDependencies()) {
            // Uses Maven's group/name/version layout: group a.b, name c, version 1 gives
            // a/b/c/1/c-1.pom and c-1.jar.
            var folder = repository.resolve(dependency.getGroup().replace('.', '/'))
                    .resolve(dependency.getName()).resolve(dependency.getVersion());
            var base = folder.resolve(dependency.getName() + "-" + dependency.getVersion());
            Files.createDirectories(folder);
            Files.writeString(Path.of(base + ".pom"), "<project><modelVersion>4.0.0</modelVersion>"
                    + "<groupId>" + dependency.getGroup() + "</groupId><artifactId>" + dependency.getName()
                    + "</artifactId><version>" + dependency.getVersion() + "</version></project>");
            // An empty jar is enough, since only each file's name and location are checked.
            new JarOutputStream(Files.newOutputStream(Path.of(base + ".jar"))).close();
        }

        var files = classpath.resolve();
        // The written poms declare no dependencies, so nothing transitive is added; six jars means
        // six declared dependencies, each found in the temporary repository.
        assertEquals(6, files.size());
        assertTrue(files.stream().allMatch(file -> file.getName().endsWith(".jar")
                && file.toPath().startsWith(repository)));
        assertTrue(files.stream().map(File::getName).anyMatch("slf4j-api-1.7.30.jar"::equals));

        var build = new Build();
        assertEquals("_BuildScript__f66d19de932a75bcb8f1c1736382aaf0",
                ScriptOriginUtil.getOriginClassIdentifier(build));
    }
}
