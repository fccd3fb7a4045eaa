/*
 * Two named int constants: file_paths and network_security_config, each inlined where used.
 */
package com.valsaria.omnipotence;

public final class R$xml {
    public static final int file_paths = 2132017158;
    public static final int network_security_config = 2132017162;
}
