package com.evrira.com;

public final class BuildConfig {
}
