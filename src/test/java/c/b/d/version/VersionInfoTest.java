/*
 * Tests two things. VersionInfo's summary lists the fixed libraries and then those in a
 * LibraryStore, and LibraryVersionFactory builds a version from a container's Context.
 */
package c.b.d.version;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRuntime;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Application used as the container's Context.
 */
@RunWith(RobolectricTestRunner.class)
public class VersionInfoTest {

    @Test
    public void summaryListsTheFixedLibrariesThenTheRegisteredOnes() {
        Set<LibraryVersionBase> fixed = new LinkedHashSet<>(Arrays.asList(
                new LibraryVersion("core", "2.1.0"), new LibraryVersion("kotlin", "1.9.24")));
        LibraryStore store = new LibraryStore();
        VersionInfo info = new VersionInfo(fixed, store);
        // Fixed entries come first, in insertion order, as "name/version" joined by single spaces.
        assertEquals("core/2.1.0 kotlin/1.9.24", info.getSummary());

        // Added after construction, yet the next summary shows them, so the store is read on every
        // call.
        store.registeredVersions.add(new LibraryVersion("db", "3.0.1"));
        store.registeredVersions.add(new LibraryVersion("auth", "1.4.0"));
        assertEquals("core/2.1.0 kotlin/1.9.24 db/3.0.1 auth/1.4.0", info.getSummary());
    }

    @Test
    public void factoryReadsTheVersionFromTheContainersContext() {
        Context app = RuntimeEnvironment.getApplication();
        // Runnable::run delivers events inline; the only component is the app as Context.
        ComponentContainer container =
                new ComponentRuntime(Runnable::run, Collections.emptyList(), Component.of(app, Context.class));
        VersionNameProvider provider = context -> context.getPackageName() + "-1.0";
        Object created = new LibraryVersionFactory("app", provider).create(container);
        // The package name inside the version shows the factory handed the container's Context to
        // the provider.
        assertEquals(new LibraryVersion("app", "com.ixsatra.kilodiyet-1.0"), created);
    }
}
