package reflection;

import android.content.ComponentName;

/**
 * Tests on component names.
 */
final class ComponentNames {
    private ComponentNames() {}

    static final class Matcher {
        private Matcher() {}

        /** True when the component's class is the one named. */
        static boolean matchesName(String name, ComponentName componentName) {
            return name.equals(componentName.getClassName());
        }
    }
}
