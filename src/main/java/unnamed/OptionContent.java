package unnamed;

/** An assignment option's button label (kind 4): its title, with the evidence it asks for when localized. */
public final class OptionContent extends TextContent {
    public OptionContent(OptionItem option, boolean localized, int kind) {
        super(localized && !option.evidenceTypes.isEmpty() ? option.title + " \u00b7 " + String.join(", ", option.evidenceTypes) : option.title);
    }
}
