package unnamed;

/*
 * Stand-in for androidx.compose.material.icons.Icons.Filled (Icons.Default), the receiver object of
 * the icon getters, under the name IconRegistry. The callers only read it before asking the icon set for
 * an icon; it carries nothing.
 */
public final class IconRegistry {
    public static final IconRegistry INSTANCE = new IconRegistry();

    private IconRegistry() {
    }

    @Override
    public String toString() {
        return "Icons.Default";
    }
}
