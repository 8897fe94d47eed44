/*
 * What a port Resolver gives for a NodePort.
 */
package app.support;

public class Resolution {
}
