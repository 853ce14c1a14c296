package org.keycloak.quarkus.runtime.logging;

import java.util.logging.Filter;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The log filters that the logging settings name for one output: each lets through the records at
 * or above the level set for its output under {@code kc.log-<output>-level}, and every record where
 * none is set.
 */
public abstract class KeycloakLogFilter implements Filter {

    private final Level level;

    protected KeycloakLogFilter(String output) {
        this.level = ConfigProvider.getConfig().getOptionalValue("kc.log-" + output + "-level", String.class)
                .map(value -> org.jboss.logmanager.Level.parse(value.toUpperCase()))
                .orElse(Level.ALL);
    }

    @Override
    public boolean isLoggable(LogRecord record) {
        return record.getLevel().intValue() >= level.intValue();
    }

    public static class KeycloakConsoleLogFilter extends KeycloakLogFilter {
        public KeycloakConsoleLogFilter() {
            super("console");
        }
    }

    public static class KeycloakFileLogFilter extends KeycloakLogFilter {
        public KeycloakFileLogFilter() {
            super("file");
        }
    }

    public static class KeycloakSyslogLogFilter extends KeycloakLogFilter {
        public KeycloakSyslogLogFilter() {
            super("syslog");
        }
    }
}
