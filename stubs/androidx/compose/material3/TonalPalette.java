// Stands in for Material3's TonalPalette (the device's dynamic colours below API 34), under its real
// name, with the tones the dynamic colour schemes read; its tones are not read from the device here.
package androidx.compose.material3;

public final class TonalPalette {
    public long neutralVariant100, neutralVariant98, neutralVariant96, neutralVariant95, neutralVariant94,
            neutralVariant92, neutralVariant90, neutralVariant87, neutralVariant80, neutralVariant60,
            neutralVariant50, neutralVariant30, neutralVariant24, neutralVariant22, neutralVariant20,
            neutralVariant17, neutralVariant12, neutralVariant10, neutralVariant6, neutralVariant4, neutralVariant0;
    public long primary100, primary90, primary80, primary40, primary30, primary20, primary10;
    public long secondary100, secondary90, secondary80, secondary40, secondary30, secondary20, secondary10;
    public long tertiary100, tertiary90, tertiary80, tertiary40, tertiary30, tertiary20, tertiary10;
}
