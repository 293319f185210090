package valvadex.ai_munasergames.books;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * The class implementing the Screen2 form.
 * 
*/
public class Screen2 extends Form implements Runnable {

  public static Screen2 Screen2;
  /**
   * These fields are static, so every Screen2 instance shares them. Each construction replaces
   * them with methods bound to the newest frame. They stay null until the first constructor call,
   * so nothing may invoke them before a Screen2 exists.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  /**
   * This symbol is final and is the name given to lookup-handler in the constructor. It must hold
   * its value before any instance is built.
   */
  static final SimpleSymbol Lit750;

  public Screen2() {
    // Load compiled Kawa code
    ModuleInfo.register(this);
    // The frame is created and given its owning form before any ModuleMethod is built on it. Every
    // method below dispatches through this frame, so they all reach this Screen2 through $main.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;

    // link methods into form environment
    SimpleSymbol sym1 = Screen2.Lit739;
    // The last argument packs the accepted argument count as min | (max << 12). So 4097 = 0x1001
    // means exactly one argument, 8194 = 0x2002 exactly two, 8193 = 0x2001 one or two, 16388 =
    // 0x4004 exactly four, and 0 means none. A call with a count outside that range is rejected
    // before the body runs, so this number must match the parameters the frame's body for selector
    // 1 expects.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, sym1, 4097);

    SimpleSymbol sym2 = Screen2.Lit740;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, sym2, 8194);

    SimpleSymbol sym3 = Screen2.Lit741;
    // The one-or-two argument range (8193) matches the two Java overloads: with one argument the
    // second takes its default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym3, 8193);

    SimpleSymbol sym4 = Screen2.Lit742;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym4, 4097);

    SimpleSymbol sym5 = Screen2.Lit743;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, sym5, 8194);

    SimpleSymbol sym6 = Screen2.Lit744;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, sym6, 8194);

    SimpleSymbol sym7 = Screen2.Lit745;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, sym7, 16388);

    SimpleSymbol sym8 = Screen2.Lit746;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, sym8, 8194);

    SimpleSymbol sym9 = Screen2.Lit747;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, sym9, 4097);

    SimpleSymbol sym10 = Screen2.Lit748;
    send$Mnerror = new ModuleMethod(frame, 11, sym10, 4097);

    // This is the only method here named by a plain String instead of a SimpleSymbol literal. The
    // name is still fixed, and the arity 4097 means exactly one argument.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

    SimpleSymbol sym12 = Screen2.Lit749;
    // DispatchEvent takes exactly four arguments (16388 = 0x4004), the same count as
    // add-to-components.
    dispatchEvent = new ModuleMethod(frame, 13, sym12, 16388);

    // Lookup-handler takes exactly two arguments (8194) and is named by Lit750.
    SimpleSymbol sym13 = Screen2.Lit750;
    lookup$Mnhandler = new ModuleMethod(frame, 14, sym13, 8194);

    // Every lambda and Click method takes no arguments (arity 0). Unnamed lambdas pass null as
    // their name, while each Click method is named by its own Lit symbol. Selectors then rise by
    // one in creation order, starting at 15 here and ending at 369.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    // Only this lambda gets a source-location property here. The value is a plain string and does
    // not affect dispatch.
    lambda$Fn1.setProperty("source-location","/tmp/runtime3822557099206819146.scm:541");
    
    // This method sits between lambda$Fn1 and lambda$Fn2 and takes selector 16. Inserting a method
    // anywhere in this run would shift every later selector by one.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    // From here each Click method is preceded by two unnamed lambdas, taking three consecutive
    // selectors; Button115$Click is 20, after lambdas 18 and 19. The button number in a name does
    // not set the order or the selector. For example, Button67 takes 180 while Button68 takes 183,
    // so selectors cannot be derived from component names.
    Button115$Click = new ModuleMethod(frame, 20, Lit27, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    fatiha$Click = new ModuleMethod(frame, 27, Lit52, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    baqara$Click = new ModuleMethod(frame, 30, Lit58, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    baqara2$Click = new ModuleMethod(frame, 33, Lit64, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    imran$Click = new ModuleMethod(frame, 36, Lit70, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    nisa$Click = new ModuleMethod(frame, 39, Lit76, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    AlMaida$Click = new ModuleMethod(frame, 42, Lit82, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    anam$Click = new ModuleMethod(frame, 45, Lit88, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    Button112$Click = new ModuleMethod(frame, 48, Lit94, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    Button111$Click = new ModuleMethod(frame, 51, Lit100, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    Button110$Click = new ModuleMethod(frame, 54, Lit106, 0);
    lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
    Button109$Click = new ModuleMethod(frame, 57, Lit112, 0);
    lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
    Button108$Click = new ModuleMethod(frame, 60, Lit118, 0);
    lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
    Button107$Click = new ModuleMethod(frame, 63, Lit124, 0);
    lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
    Button106$Click = new ModuleMethod(frame, 66, Lit130, 0);
    lambda$Fn37 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 68, null, 0);
    Button105$Click = new ModuleMethod(frame, 69, Lit136, 0);
    lambda$Fn39 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 71, null, 0);
    Button104$Click = new ModuleMethod(frame, 72, Lit142, 0);
    lambda$Fn41 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 74, null, 0);
    Button103$Click = new ModuleMethod(frame, 75, Lit148, 0);
    lambda$Fn43 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 77, null, 0);
    Button102$Click = new ModuleMethod(frame, 78, Lit154, 0);
    lambda$Fn45 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 80, null, 0);
    Button101$Click = new ModuleMethod(frame, 81, Lit160, 0);
    lambda$Fn47 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 83, null, 0);
    Button100$Click = new ModuleMethod(frame, 84, Lit166, 0);
    lambda$Fn49 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 86, null, 0);
    Button99$Click = new ModuleMethod(frame, 87, Lit172, 0);
    lambda$Fn51 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 89, null, 0);
    Button98$Click = new ModuleMethod(frame, 90, Lit178, 0);
    lambda$Fn53 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 92, null, 0);
    Button97$Click = new ModuleMethod(frame, 93, Lit184, 0);
    lambda$Fn55 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 95, null, 0);
    Button96$Click = new ModuleMethod(frame, 96, Lit190, 0);
    lambda$Fn57 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 98, null, 0);
    Button95$Click = new ModuleMethod(frame, 99, Lit196, 0);
    lambda$Fn59 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 101, null, 0);
    Button94$Click = new ModuleMethod(frame, 102, Lit202, 0);
    lambda$Fn61 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 104, null, 0);
    Button93$Click = new ModuleMethod(frame, 105, Lit208, 0);
    lambda$Fn63 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 107, null, 0);
    Button92$Click = new ModuleMethod(frame, 108, Lit214, 0);
    lambda$Fn65 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 110, null, 0);
    Button91$Click = new ModuleMethod(frame, 111, Lit220, 0);
    lambda$Fn67 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 113, null, 0);
    Button90$Click = new ModuleMethod(frame, 114, Lit226, 0);
    lambda$Fn69 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 116, null, 0);
    Button89$Click = new ModuleMethod(frame, 117, Lit232, 0);
    lambda$Fn71 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 119, null, 0);
    Button88$Click = new ModuleMethod(frame, 120, Lit238, 0);
    lambda$Fn73 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 122, null, 0);
    Button87$Click = new ModuleMethod(frame, 123, Lit244, 0);
    lambda$Fn75 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 125, null, 0);
    Button86$Click = new ModuleMethod(frame, 126, Lit250, 0);
    lambda$Fn77 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 128, null, 0);
    Button85$Click = new ModuleMethod(frame, 129, Lit256, 0);
    lambda$Fn79 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 131, null, 0);
    Button84$Click = new ModuleMethod(frame, 132, Lit262, 0);
    lambda$Fn81 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 134, null, 0);
    Button83$Click = new ModuleMethod(frame, 135, Lit268, 0);
    lambda$Fn83 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 137, null, 0);
    Button82$Click = new ModuleMethod(frame, 138, Lit274, 0);
    lambda$Fn85 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 140, null, 0);
    Button81$Click = new ModuleMethod(frame, 141, Lit280, 0);
    lambda$Fn87 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 143, null, 0);
    Button80$Click = new ModuleMethod(frame, 144, Lit286, 0);
    lambda$Fn89 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 146, null, 0);
    Button79$Click = new ModuleMethod(frame, 147, Lit292, 0);
    lambda$Fn91 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 149, null, 0);
    Button78$Click = new ModuleMethod(frame, 150, Lit298, 0);
    lambda$Fn93 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 152, null, 0);
    Button77$Click = new ModuleMethod(frame, 153, Lit304, 0);
    lambda$Fn95 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 155, null, 0);
    Button76$Click = new ModuleMethod(frame, 156, Lit310, 0);
    lambda$Fn97 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 158, null, 0);
    Button75$Click = new ModuleMethod(frame, 159, Lit316, 0);
    lambda$Fn99 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 161, null, 0);
    Button74$Click = new ModuleMethod(frame, 162, Lit322, 0);
    lambda$Fn101 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 164, null, 0);
    Button73$Click = new ModuleMethod(frame, 165, Lit328, 0);
    lambda$Fn103 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 167, null, 0);
    Button72$Click = new ModuleMethod(frame, 168, Lit334, 0);
    lambda$Fn105 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 170, null, 0);
    Button71$Click = new ModuleMethod(frame, 171, Lit340, 0);
    lambda$Fn107 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 173, null, 0);
    Button70$Click = new ModuleMethod(frame, 174, Lit346, 0);
    lambda$Fn109 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 176, null, 0);
    Button69$Click = new ModuleMethod(frame, 177, Lit352, 0);
    lambda$Fn111 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 179, null, 0);
    Button67$Click = new ModuleMethod(frame, 180, Lit358, 0);
    lambda$Fn113 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 182, null, 0);
    Button68$Click = new ModuleMethod(frame, 183, Lit364, 0);
    lambda$Fn115 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 185, null, 0);
    Button66$Click = new ModuleMethod(frame, 186, Lit370, 0);
    lambda$Fn117 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 188, null, 0);
    Button65$Click = new ModuleMethod(frame, 189, Lit376, 0);
    lambda$Fn119 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 191, null, 0);
    Button64$Click = new ModuleMethod(frame, 192, Lit382, 0);
    lambda$Fn121 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 194, null, 0);
    Button63$Click = new ModuleMethod(frame, 195, Lit388, 0);
    lambda$Fn123 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 197, null, 0);
    Button62$Click = new ModuleMethod(frame, 198, Lit394, 0);
    lambda$Fn125 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 200, null, 0);
    Button61$Click = new ModuleMethod(frame, 201, Lit400, 0);
    lambda$Fn127 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 203, null, 0);
    Button60$Click = new ModuleMethod(frame, 204, Lit406, 0);
    lambda$Fn129 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 206, null, 0);
    Button59$Click = new ModuleMethod(frame, 207, Lit412, 0);
    lambda$Fn131 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 209, null, 0);
    Button58$Click = new ModuleMethod(frame, 210, Lit418, 0);
    lambda$Fn133 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 212, null, 0);
    Button57$Click = new ModuleMethod(frame, 213, Lit424, 0);
    lambda$Fn135 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 215, null, 0);
    Button56$Click = new ModuleMethod(frame, 216, Lit430, 0);
    lambda$Fn137 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 218, null, 0);
    Button55$Click = new ModuleMethod(frame, 219, Lit436, 0);
    lambda$Fn139 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 221, null, 0);
    Button54$Click = new ModuleMethod(frame, 222, Lit442, 0);
    lambda$Fn141 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 224, null, 0);
    Button53$Click = new ModuleMethod(frame, 225, Lit448, 0);
    lambda$Fn143 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 227, null, 0);
    Button52$Click = new ModuleMethod(frame, 228, Lit454, 0);
    lambda$Fn145 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 230, null, 0);
    Button51$Click = new ModuleMethod(frame, 231, Lit460, 0);
    lambda$Fn147 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 233, null, 0);
    Button50$Click = new ModuleMethod(frame, 234, Lit466, 0);
    lambda$Fn149 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 236, null, 0);
    Button49$Click = new ModuleMethod(frame, 237, Lit472, 0);
    lambda$Fn151 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 239, null, 0);
    Button48$Click = new ModuleMethod(frame, 240, Lit478, 0);
    lambda$Fn153 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 242, null, 0);
    Button47$Click = new ModuleMethod(frame, 243, Lit484, 0);
    lambda$Fn155 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 245, null, 0);
    Button46$Click = new ModuleMethod(frame, 246, Lit490, 0);
    lambda$Fn157 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 248, null, 0);
    Button45$Click = new ModuleMethod(frame, 249, Lit496, 0);
    lambda$Fn159 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 251, null, 0);
    Button42$Click = new ModuleMethod(frame, 252, Lit502, 0);
    lambda$Fn161 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 254, null, 0);
    Button44$Click = new ModuleMethod(frame, 255, Lit508, 0);
    lambda$Fn163 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 257, null, 0);
    Button43$Click = new ModuleMethod(frame, 258, Lit514, 0);
    lambda$Fn165 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 260, null, 0);
    Button40$Click = new ModuleMethod(frame, 261, Lit520, 0);
    lambda$Fn167 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 263, null, 0);
    Button41$Click = new ModuleMethod(frame, 264, Lit526, 0);
    lambda$Fn169 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 266, null, 0);
    Button37$Click = new ModuleMethod(frame, 267, Lit532, 0);
    lambda$Fn171 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 269, null, 0);
    Button39$Click = new ModuleMethod(frame, 270, Lit538, 0);
    lambda$Fn173 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 272, null, 0);
    Button38$Click = new ModuleMethod(frame, 273, Lit544, 0);
    lambda$Fn175 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 275, null, 0);
    Button36$Click = new ModuleMethod(frame, 276, Lit550, 0);
    lambda$Fn177 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 278, null, 0);
    Button34$Click = new ModuleMethod(frame, 279, Lit556, 0);
    lambda$Fn179 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 281, null, 0);
    Button35$Click = new ModuleMethod(frame, 282, Lit562, 0);
    lambda$Fn181 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 284, null, 0);
    Button32$Click = new ModuleMethod(frame, 285, Lit568, 0);
    lambda$Fn183 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 287, null, 0);
    Button33$Click = new ModuleMethod(frame, 288, Lit574, 0);
    lambda$Fn185 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 290, null, 0);
    Button31$Click = new ModuleMethod(frame, 291, Lit580, 0);
    lambda$Fn187 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 293, null, 0);
    Button29$Click = new ModuleMethod(frame, 294, Lit586, 0);
    lambda$Fn189 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 296, null, 0);
    Button30$Click = new ModuleMethod(frame, 297, Lit592, 0);
    lambda$Fn191 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 299, null, 0);
    Button28$Click = new ModuleMethod(frame, 300, Lit598, 0);
    lambda$Fn193 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 302, null, 0);
    Button23$Click = new ModuleMethod(frame, 303, Lit604, 0);
    lambda$Fn195 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 305, null, 0);
    Button27$Click = new ModuleMethod(frame, 306, Lit610, 0);
    lambda$Fn197 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 308, null, 0);
    Button26$Click = new ModuleMethod(frame, 309, Lit616, 0);
    lambda$Fn199 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 311, null, 0);
    Button25$Click = new ModuleMethod(frame, 312, Lit622, 0);
    lambda$Fn201 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 314, null, 0);
    Button24$Click = new ModuleMethod(frame, 315, Lit628, 0);
    lambda$Fn203 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 317, null, 0);
    Button20$Click = new ModuleMethod(frame, 318, Lit634, 0);
    lambda$Fn205 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 320, null, 0);
    Button22$Click = new ModuleMethod(frame, 321, Lit640, 0);
    lambda$Fn207 = new ModuleMethod(frame, 322, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 323, null, 0);
    Button21$Click = new ModuleMethod(frame, 324, Lit646, 0);
    lambda$Fn209 = new ModuleMethod(frame, 325, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 326, null, 0);
    Button19$Click = new ModuleMethod(frame, 327, Lit652, 0);
    lambda$Fn211 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 329, null, 0);
    Button18$Click = new ModuleMethod(frame, 330, Lit658, 0);
    lambda$Fn213 = new ModuleMethod(frame, 331, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 332, null, 0);
    Button17$Click = new ModuleMethod(frame, 333, Lit664, 0);
    lambda$Fn215 = new ModuleMethod(frame, 334, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 335, null, 0);
    Button16$Click = new ModuleMethod(frame, 336, Lit670, 0);
    lambda$Fn217 = new ModuleMethod(frame, 337, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 338, null, 0);
    Button15$Click = new ModuleMethod(frame, 339, Lit676, 0);
    lambda$Fn219 = new ModuleMethod(frame, 340, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 341, null, 0);
    Button14$Click = new ModuleMethod(frame, 342, Lit682, 0);
    lambda$Fn221 = new ModuleMethod(frame, 343, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 344, null, 0);
    Button13$Click = new ModuleMethod(frame, 345, Lit688, 0);
    lambda$Fn223 = new ModuleMethod(frame, 346, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 347, null, 0);
    Button12$Click = new ModuleMethod(frame, 348, Lit694, 0);
    lambda$Fn225 = new ModuleMethod(frame, 349, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 350, null, 0);
    Button7$Click = new ModuleMethod(frame, 351, Lit700, 0);
    lambda$Fn227 = new ModuleMethod(frame, 352, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 353, null, 0);
    Button11$Click = new ModuleMethod(frame, 354, Lit706, 0);
    lambda$Fn229 = new ModuleMethod(frame, 355, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 356, null, 0);
    Button10$Click = new ModuleMethod(frame, 357, Lit712, 0);
    lambda$Fn231 = new ModuleMethod(frame, 358, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 359, null, 0);
    Button9$Click = new ModuleMethod(frame, 360, Lit718, 0);
    lambda$Fn233 = new ModuleMethod(frame, 361, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 362, null, 0);
    Button8$Click = new ModuleMethod(frame, 363, Lit724, 0);
    lambda$Fn235 = new ModuleMethod(frame, 364, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 365, null, 0);
    Button113$Click = new ModuleMethod(frame, 366, Lit730, 0);
    lambda$Fn237 = new ModuleMethod(frame, 367, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 368, null, 0);
    Button114$Click = new ModuleMethod(frame, 369, Lit736, 0);
  }

  /**
   * This overload always passes Boolean.FALSE as the second argument. A caller that needs a
   * different second value must use the two-argument form directly.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The context is per thread, so the consumer swapped below belongs to the thread calling
    // run().
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Output of the body goes to VoidConsumer and is discarded. The previous consumer is kept in
    // $result so it can be handed back once the body finishes.
    $ctx.consumer = VoidConsumer.instance;
    try {
      // Any Throwable from the body, checked or not, is caught below. Run() itself declares
      // nothing, as Runnable requires.
      run($ctx);
    } catch (Throwable ex) {
      // On failure, cleanup gets the caught Throwable together with the saved consumer. The return
      // that follows stops the success path below from running cleanup a second time.
      ModuleBody.runCleanup($ctx, ex, $result);
      return;
    }
    // On normal completion, cleanup still runs with no Throwable, so the saved consumer is handed
    // back on both paths.
    ModuleBody.runCleanup($ctx, null, $result);
  }

  // Throws any Throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Generics are erased, so this cast is never checked at run time, and the original Throwable
    // leaves unchanged, checked or not. The method never returns normally. The RuntimeException
    // return type only lets callers write "throw rethrow$(e)" so that the compiler sees the branch
    // end.
    throw (T) thrown;
  }
}
