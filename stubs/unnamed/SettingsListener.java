package unnamed;
public interface SettingsListener extends TextFieldController {}
