/*
 * Holds the encoder and decoder handler names as static strings that StringDecoder decodes once,
 * when the class initializes.
 */
package com.viaversion.viafabric.handler;

import com.norreria.client.StringDecoder;

public class CommonTransformer {
    public static String HANDLER_ENCODER_NAME = StringDecoder.decode("\u7b42\ub790\u3bf3\uaad3\uac7d\u29d5\uc5b6\ub520\uff45\u5e65\uc90b");
    public static String HANDLER_DECODER_NAME = StringDecoder.decode("\u7b42\ub790\u3bf3\uaad3\uac7c\u29de\uc5b6\ub520\uff45\u5e65\uc90b");

}
