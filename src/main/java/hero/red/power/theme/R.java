package hero.red.power.theme;

public final class R {}
