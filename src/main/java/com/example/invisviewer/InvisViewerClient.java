/*
 * Prints a load message to standard output when the client initializes.
 */
package com.example.invisviewer;

import net.fabricmc.api.ClientModInitializer;

public class InvisViewerClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        System.out.println("InvisViewer loaded");
    }
}
