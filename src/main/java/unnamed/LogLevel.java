/*
 * Five level constants, Verbose through Error, whose ordinals run 0 to 4 in declared order.
 */
package unnamed;

public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error;
}
