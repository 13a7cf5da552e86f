/*
 * Declares four public int constants in a final class; nothing else in this file reads them.
 */
package com.google.android.datatransport.runtime.scheduling.persistence.JhBo.tzdtftitcxocicehiitkzii;

public final class rrbluprblyjvusvpaaaybvbquvbyq {

  public static final int BAGKXHHXVX = -1136916639;

  public static final int JZMSOFJWPH = 1094300059;

  public static final int KJFLGQXGVC = 2053398753;

  public static final int OBUDIJVWWN = -510433650;
}
