// Stand-in for OneConfig's Text.
package cc.polyfrost.oneconfig.config.annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Text {
    String name();
    String description();
    int size();
}
