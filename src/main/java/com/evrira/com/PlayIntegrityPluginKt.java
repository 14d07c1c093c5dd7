/*
 * Declares an empty final class with no fields or methods.
 */
package com.evrira.com;

public final class PlayIntegrityPluginKt {
}
