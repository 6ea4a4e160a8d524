package jaltadex.wallpaper_app;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

/**
 * Flutter activity that ties the "listTile" native ad factory to the engine's lifetime, so Dart ad
 * code using that factory id can build native ads.
 */
public final class MainActivity extends FlutterActivity {
    // Unregister the native ad factory when the engine is released
    @Override
    public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {
        super.cleanUpFlutterEngine(flutterEngine);
        // Same "listTile" id as registration; a mismatch would leave the factory registered.
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "listTile");
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // Super first, so the engine's plugins are configured before the factory is registered.
        super.configureFlutterEngine(flutterEngine);

        // Register the native ad factory for list tiles
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, "listTile", new ListTileHandler(getContext()));
    }
}
