// Stand-in for the mark on event methods.
package org.bukkit.event;

/**
 * Lacks ignoreCancelled, which Bukkit's annotation has.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventHandler {
	EventPriority priority() default EventPriority.NORMAL;
}
