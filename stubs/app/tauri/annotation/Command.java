/*
 * Stand-in for the plug-in runtime's annotation of the same name (the host app's runtime is not
 * available here): marks a plug-in method that the page can call.
 */
package app.tauri.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Command {
}
