package unnamed;

/*
 * Stand-in for androidx.compose.material.icons.Icons.Filled (Icons.Default), the receiver object of
 * the icon getters, under the name gs4. The callers only read it before asking the icon set for
 * an icon; it carries nothing.
 */
public final class gs4 {
    public static final gs4 INSTANCE = new gs4();

    private gs4() {
    }

    @Override
    public String toString() {
        return "Icons.Default";
    }
}
