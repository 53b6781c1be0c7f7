package valvadex.ai_serge_defarge.DSTK102BCOBAN;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen3 extends Form implements Runnable
{
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public static Screen3 Screen3;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Button Bouton5;
  public Button Bouton1;
  public Button Bouton2;
  public Button Bouton3;
  public Button Bouton4;
  public Button Bouton6;
  public Button Bouton7;
  public Button Bouton8;
  public Button Bouton11;
  public Button Bouton10;
  public Button Bouton9;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Texting SMS1;
  public TinyDB TinyDB1;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Bouton5$Click;
  public final ModuleMethod Bouton1$Click;
  public final ModuleMethod Bouton2$Click;
  public final ModuleMethod Bouton3$Click;
  public final ModuleMethod Bouton4$Click;
  public final ModuleMethod Bouton6$Click;
  public final ModuleMethod Bouton7$Click;
  public final ModuleMethod Bouton8$Click;
  public final ModuleMethod Bouton11$Click;
  public final ModuleMethod Bouton10$Click;
  public final ModuleMethod Bouton9$Click;
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final IntNum Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  // Colors are unsigned ARGB values, so they are built as two-word IntNums.
  static
  {
    try {
      // readResolve returns the interned symbol. That lets a symbol built later from a string, as
      // in dispatchEvent, find the same environment key.
      Lit146 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit132 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit131 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit130 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = IntNum.make(new int[] { -65536, 0 });
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit120 = IntNum.make(-2);
      Lit119 = IntNum.make(16);
      Lit118 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit117 = IntNum.make(new int[] { -256, 0 });
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Bouton9$Click").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = IntNum.make(-1080);
      Lit112 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit111 = IntNum.make(new int[] { -65536, 0 });
      Lit110 = (SimpleSymbol) new SimpleSymbol("Bouton9").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Bouton10$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit107 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 696453), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 696447);
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = IntNum.make(-1080);
      Lit104 = IntNum.make(new int[] { -3355444, 0 });
      Lit103 = (SimpleSymbol) new SimpleSymbol("Bouton10").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Bouton11$Click").readResolve();
      Lit100 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 634958);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = IntNum.make(-1080);
      Lit97 = IntNum.make(new int[] { -1, 0 });
      Lit96 = (SimpleSymbol) new SimpleSymbol("Bouton11").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Bouton8$Click").readResolve();
      Lit93 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 573578), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 573572);
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = IntNum.make(-1080);
      Lit90 = IntNum.make(new int[] { -3355444, 0 });
      Lit89 = (SimpleSymbol) new SimpleSymbol("Bouton8").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Bouton7$Click").readResolve();
      Lit86 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 512136), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 512130);
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = IntNum.make(-1080);
      Lit83 = IntNum.make(new int[] { -1, 0 });
      Lit82 = (SimpleSymbol) new SimpleSymbol("Bouton7").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Bouton6$Click").readResolve();
      Lit79 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 450640);
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = IntNum.make(-1080);
      Lit76 = IntNum.make(new int[] { -3355444, 0 });
      Lit75 = (SimpleSymbol) new SimpleSymbol("Bouton6").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Bouton4$Click").readResolve();
      Lit72 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 389199);
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = IntNum.make(-1080);
      Lit69 = IntNum.make(new int[] { -1, 0 });
      Lit68 = (SimpleSymbol) new SimpleSymbol("Bouton4").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Bouton3$Click").readResolve();
      Lit65 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 327759);
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = IntNum.make(-1080);
      Lit62 = IntNum.make(new int[] { -3355444, 0 });
      Lit61 = (SimpleSymbol) new SimpleSymbol("Bouton3").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Bouton2$Click").readResolve();
      Lit58 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 266373), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 266367);
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = IntNum.make(-1080);
      Lit55 = IntNum.make(new int[] { -1, 0 });
      Lit54 = (SimpleSymbol) new SimpleSymbol("Bouton2").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Bouton1$Click").readResolve();
      Lit51 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 204933), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 204927);
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = IntNum.make(-1080);
      Lit48 = IntNum.make(new int[] { -3355444, 0 });
      Lit47 = (SimpleSymbol) new SimpleSymbol("Bouton1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Bouton5$Click").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("SMS1").readResolve();
      Lit37 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 143493), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 143487);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = IntNum.make(1);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit32 = IntNum.make(-1080);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit30 = IntNum.make(new int[] { -1, 0 });
      Lit29 = (SimpleSymbol) new SimpleSymbol("Bouton5").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Button");
      Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      Lit25 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 82757), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 82751);
      Lit24 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 82613), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 82607);
      Lit23 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 82492), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 82486);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit21 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 82338), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 82332);
      Lit20 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 82184), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 82178);
      Lit19 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 82059), "/tmp/1465712872066_0.2790358058046778-0/youngandroidproject/../src/valvadex/ai_user_example/DSTK102BCOBAN/Screen3.yail", 82053);
      Lit18 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit11 = IntNum.make(new int[] { -16711681, 0 });
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$MdP").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$NumTel").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Values produced while run(callContext) executes are discarded through VoidConsumer. The
    // original consumer is kept so that runCleanup can restore it.
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup receives both the saved consumer and any error caught above, so a failure is not
    // silently lost here.
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  public final void run(CallContext callContext)
    throws Throwable
  {
    Consumer result = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Screen3.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For example, "Screen3" plus "-global-vars" gives the name "Screen3-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static reference stays null until $define has finished running this method.
    Screen3 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each block below follows the same rule. Inside the REPL the setting is applied to the
    // current form at once. Otherwise it is queued and carried out later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), result);
    } else {
      addToGlobalVars(Lit3, thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), result);
    } else {
      addToGlobalVars(Lit4, thunk3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "DSTraceurTK202B", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Traceur : Param\u00e9trage / Initialisation / Etat", Lit9), result);
    }
    else
    {
      // Wrapped in a Promise so that the screen properties are applied only when $define forces
      // it, after the globals are bound.
      addToFormDoAfterCreation(new Promise(thunk4));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under the symbol Screen3$Initialize. lookupHandler must rebuild
      // exactly this name, or the event finds no handler.
      runtime.addToCurrentFormEnvironment(Lit26, this.Screen3$Initialize);
    } else {
      addToFormEnvironment(Lit26, this.Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(Lit0, Lit27);
    }
    // Each component field is cleared here and filled later by $define through SlotSet, once the
    // object exists.
    this.Bouton5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, thunk5), result);
    } else {
      addToComponents(Lit0, Lit35, Lit29, thunk6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, this.Bouton5$Click);
    } else {
      addToFormEnvironment(Lit44, this.Bouton5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton5", "Click");
    } else {
      addToEvents(Lit29, Lit45);
    }
    this.Bouton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, thunk7), result);
    } else {
      addToComponents(Lit0, Lit50, Lit47, thunk8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, this.Bouton1$Click);
    } else {
      addToFormEnvironment(Lit52, this.Bouton1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton1", "Click");
    } else {
      addToEvents(Lit47, Lit45);
    }
    this.Bouton2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, thunk9), result);
    } else {
      addToComponents(Lit0, Lit57, Lit54, thunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, this.Bouton2$Click);
    } else {
      addToFormEnvironment(Lit59, this.Bouton2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton2", "Click");
    } else {
      addToEvents(Lit54, Lit45);
    }
    this.Bouton3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, thunk11), result);
    } else {
      addToComponents(Lit0, Lit64, Lit61, thunk12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.Bouton3$Click);
    } else {
      addToFormEnvironment(Lit66, this.Bouton3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton3", "Click");
    } else {
      addToEvents(Lit61, Lit45);
    }
    this.Bouton4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, thunk13), result);
    } else {
      addToComponents(Lit0, Lit71, Lit68, thunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.Bouton4$Click);
    } else {
      addToFormEnvironment(Lit73, this.Bouton4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton4", "Click");
    } else {
      addToEvents(Lit68, Lit45);
    }
    this.Bouton6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, thunk15), result);
    } else {
      addToComponents(Lit0, Lit78, Lit75, thunk16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.Bouton6$Click);
    } else {
      addToFormEnvironment(Lit80, this.Bouton6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton6", "Click");
    } else {
      addToEvents(Lit75, Lit45);
    }
    this.Bouton7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, thunk17), result);
    } else {
      addToComponents(Lit0, Lit85, Lit82, thunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.Bouton7$Click);
    } else {
      addToFormEnvironment(Lit87, this.Bouton7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton7", "Click");
    } else {
      addToEvents(Lit82, Lit45);
    }
    this.Bouton8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, thunk19), result);
    } else {
      addToComponents(Lit0, Lit92, Lit89, thunk20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.Bouton8$Click);
    } else {
      addToFormEnvironment(Lit94, this.Bouton8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton8", "Click");
    } else {
      addToEvents(Lit89, Lit45);
    }
    this.Bouton11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, thunk21), result);
    } else {
      addToComponents(Lit0, Lit99, Lit96, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.Bouton11$Click);
    } else {
      addToFormEnvironment(Lit101, this.Bouton11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton11", "Click");
    } else {
      addToEvents(Lit96, Lit45);
    }
    this.Bouton10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, thunk23), result);
    } else {
      addToComponents(Lit0, Lit106, Lit103, thunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.Bouton10$Click);
    } else {
      addToFormEnvironment(Lit108, this.Bouton10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton10", "Click");
    } else {
      addToEvents(Lit103, Lit45);
    }
    this.Bouton9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, thunk25), result);
    } else {
      addToComponents(Lit0, Lit114, Lit110, thunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, this.Bouton9$Click);
    } else {
      addToFormEnvironment(Lit115, this.Bouton9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bouton9", "Click");
    } else {
      addToEvents(Lit110, Lit45);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit36, thunk27), result);
    } else {
      addToComponents(Lit0, Lit122, Lit36, thunk28);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit15, thunk29), result);
    } else {
      addToComponents(Lit0, Lit124, Lit15, thunk30);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit22, thunk31), result);
    } else {
      addToComponents(Lit0, Lit126, Lit22, thunk32);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit42, thunk33), result);
    } else {
      addToComponents(Lit0, Lit129, Lit42, thunk34);
    }
    this.SMS1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands where an initializer thunk would go. $define tests for exactly this
      // value.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit38, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit131, Lit38, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit17, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit133, Lit17, Boolean.FALSE);
    }
    // initRuntime runs after everything has been queued, so it sees the complete set of components
    // and events.
    runtime.initRuntime();
  }

  static String lambda3()
  {
    return "";
  }

  static String lambda4()
  {
    return "";
  }

  /**
   * These are the same five screen settings as the REPL branch of run(). Change both together so
   * the screen looks the same either way.
   */
  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "DSTraceurTK202B", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Traceur : Param\u00e9trage / Initialisation / Etat", Lit9);
  }

  public Object Screen3$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // GetValue returns its second argument when the tag is absent from TinyDB1. This first write
    // to Label2 is overwritten three steps later.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, runtime.callComponentMethod(Lit17, Lit18, LList.list2("Telephone", "00000000"), Lit19), Lit9);
    // The stored number is read a second time rather than copied from Label2, so the global keeps
    // the raw value without the label prefix.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit17, Lit18, LList.list2("Telephone", "00000000"), Lit20));
    // Example: with no "Telephone" tag stored, Label2 shows "N° Tel Traceur : 00000000".
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("N\u00b0 Tel Traceur : ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21, "join"), Lit9);
    // This is overwritten two steps later by the joined text. Only the final Label3 text is
    // visible after Initialize.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit16, runtime.callComponentMethod(Lit17, Lit18, LList.list2("Motdepasse", "123456"), Lit23), Lit9);
    // Every command-sending handler appends this global to its command word, so it must be set
    // before any of them runs.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit17, Lit18, LList.list2("Motdepasse", "123456"), Lit24));
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mot de passe : ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "join"), Lit9);
  }

  /**
   * This sets the same properties as lambda7. Keep the two in step.
   */
  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit10, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit16, "Initialiser le traceur", Lit9);
  }

  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit10, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit16, "Initialiser le traceur", Lit9);
  }

  public Object Bouton5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The command text is "begin" followed directly by the stored password, with no separator. For
    // example, password abcd gives "beginabcd". Label1 is set first because the SMS message is
    // read back from Label1.Text two steps later.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("begin", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "join"), Lit9);
    // The recipient is the tracker number read by Screen3$Initialize. Clicking before Initialize
    // has run sends to the initial value of g$NumTel.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, runtime.getProperty$1(Lit36, Lit16), Lit9);
    // SendMessage uses the PhoneNumber and Message set just above, so those two assignments must
    // come before it.
    runtime.callComponentMethod(Lit38, Lit41, LList.Empty, LList.Empty);
    // Label4 starts hidden (see lambda34). Only this handler and Bouton10$Click make it visible,
    // and nothing on this screen hides it again.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit13);
  }

  /**
   * This sets the same properties as lambda9. Keep the two in step.
   */
  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit16, "Etat du traceur", Lit9);
  }

  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit16, "Etat du traceur", Lit9);
  }

  public Object Bouton1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The command text is "check" followed directly by the password. It follows the same
    // set-label, copy-to-message, send order as Bouton5$Click.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("check", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51, "join"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, runtime.getProperty$1(Lit36, Lit16), Lit9);
    return runtime.callComponentMethod(Lit38, Lit41, LList.Empty, LList.Empty);
  }

  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit10, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit16, "Param\u00e8tres du traceur", Lit9);
  }

  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit10, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit16, "Param\u00e8tres du traceur", Lit9);
  }

  public Object Bouton2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The command text is "param" followed directly by the password, and it is sent the same way
    // as in Bouton5$Click.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("param", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "join"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, runtime.getProperty$1(Lit36, Lit16), Lit9);
    return runtime.callComponentMethod(Lit38, Lit41, LList.Empty, LList.Empty);
  }

  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit10, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit16, "D\u00e9finir N\u00b0 Tel Administrateur", Lit9);
  }

  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit10, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit16, "D\u00e9finir N\u00b0 Tel Administrateur", Lit9);
  }

  public Object Bouton3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The screen name must match another screen of the app. The same holds for the other
    // open-another-screen calls.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TelAdmin"), Lit65, "open another screen");
  }

  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit10, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit16, "Supprimer N\u00b0 Tel Administrateur", Lit9);
  }

  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit10, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit16, "Supprimer N\u00b0 Tel Administrateur", Lit9);
  }

  public Object Bouton4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SupAdmin"), Lit72, "open another screen");
  }

  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit10, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit16, "Changer le mot de passe", Lit9);
  }

  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit10, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit16, "Changer le mot de passe", Lit9);
  }

  public Object Bouton6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChangeMdP"), Lit79, "open another screen");
  }

  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit10, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit16, "Tester \u00e9tat de la batterie", Lit9);
  }

  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit10, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit16, "Tester \u00e9tat de la batterie", Lit9);
  }

  public Object Bouton7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The command text is "lowpower" followed directly by the password, and it is sent the same
    // way as in Bouton5$Click.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lowpower", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86, "join"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, runtime.getProperty$1(Lit36, Lit16), Lit9);
    return runtime.callComponentMethod(Lit38, Lit41, LList.Empty, LList.Empty);
  }

  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit10, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit16, "Arr\u00eater le test de l'\u00e9tat de la batterie", Lit9);
  }

  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit10, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit16, "Arr\u00eater le test de l'\u00e9tat de la batterie", Lit9);
  }

  public Object Bouton8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The command text is "nolowpower" followed directly by the password, and it is sent the same
    // way as in Bouton5$Click.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nolowpower", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit93, "join"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, runtime.getProperty$1(Lit36, Lit16), Lit9);
    return runtime.callComponentMethod(Lit38, Lit41, LList.Empty, LList.Empty);
  }

  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit10, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit16, "D\u00e9finir la zone UTC d'utilisation", Lit9);
  }

  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit10, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit16, "D\u00e9finir la zone UTC d'utilisation", Lit9);
  }

  public Object Bouton11$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ZoneUTC"), Lit100, "open another screen");
  }

  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit10, Lit104, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit105, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit16, "Remise \u00e0 z\u00e9ro du traceur", Lit9);
  }

  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit10, Lit104, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit105, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit16, "Remise \u00e0 z\u00e9ro du traceur", Lit9);
  }

  public Object Bouton10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The command text is "reset" followed directly by the password. After sending, Label4 is
    // shown, just as in Bouton5$Click.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("reset", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit107, "join"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, runtime.getProperty$1(Lit36, Lit16), Lit9);
    runtime.callComponentMethod(Lit38, Lit41, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit13);
  }

  /**
   * Unlike the other buttons, this one also sets FontBold. The property list matches lambda27.
   */
  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit10, Lit111, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit16, "Retour menu principal", Lit9);
  }

  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit10, Lit111, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit16, "Retour menu principal", Lit9);
  }

  public Object Bouton9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // This closes Screen3 and returns to whichever screen opened it.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * "SMS envoyé" is only the starting text. Every command-sending click replaces Label1's text
   * with the command itself.
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit112, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit118, Lit119, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Lit120, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit16, "SMS envoy\u00e9", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit121, Lit34, Lit7);
  }

  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit112, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit118, Lit119, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Lit120, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit16, "SMS envoy\u00e9", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit121, Lit34, Lit7);
  }

  /**
   * This is placeholder text. Screen3$Initialize replaces it with the stored tracker number.
   */
  static Object lambda30()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "N\u00b0 Tel Traceur", Lit9);
  }

  static Object lambda31()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "N\u00b0 Tel Traceur", Lit9);
  }

  /**
   * This is placeholder text. Screen3$Initialize replaces it with the prefix joined to the stored
   * password.
   */
  static Object lambda32()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, "Mot de passe : ", Lit9);
  }

  static Object lambda33()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, "Mot de passe : ", Lit9);
  }

  /**
   * Label4 starts hidden. Bouton5$Click and Bouton10$Click make it visible.
   */
  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit10, Lit128, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit112, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit120, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit16, "Attention mot de passe mis \u00e0 sa valeur \u00e0 d\u00e9faut", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit121, Lit34, Lit7);
    // This must stay last, so that the label is fully styled before it can ever be shown.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit13);
  }

  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit10, Lit128, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit112, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit120, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit16, "Attention mot de passe mis \u00e0 sa valeur \u00e0 d\u00e9faut", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit121, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit13);
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // This message is formatted on every add, even though androidLogForm does nothing with it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // i only carries whether form$Mnenvironment exists, in bit 0 after the increment. Keep the
    // increment and the bit test together, because changing either one inverts the meaning.
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // Worked through: with no environment, i starts at 1 and becomes 2, so bit 0 is clear and the
    // default is returned without touching the environment. With an environment, i goes from 0 to
    // 1, bit 0 is set, and the environment is asked whether the name is bound before get is
    // called. An unbound name also yields the default.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // When the name is unbound, Boolean.FALSE is returned. A caller cannot tell that apart from a
    // binding whose value is FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // The new pair is prepended, so the list ends up newest first. $define registers it without
    // reversing.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The descriptor is (container type name initThunk). $define reads it with car, cadr, caddr
    // and cadddr, so the field order must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // The entry is prepended, and $define reverses the list before evaluating the thunks.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // The entry is prepended, and $define reverses the list so the Promises are forced in the
    // order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try {
      // getMessage is looked up by name, so any object with that method works here, not only
      // Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The error type comes from YailRuntimeError. Any other exception is labelled "Runtime
      // Error". The dialog's button ends the application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound in the form environment gets its delegation removed, so later
    // events for it stop reaching this form.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // This is an identity test. Only the object currently bound under the registered name is
      // handled, and an older object with the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are passed as a list starting at index 0. The handlers defined
          // here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally. If it throws, the
          // exception is logged, printed and shown through processException, and false is
          // returned.
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The full name built from component and event must equal the symbol under which run() stored
    // the handler, such as Bouton5$Click. Null component or event names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queueing is logged and reported, but construction continues with
        // whatever run() managed to queue before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the form's own binding under Screen3 must exist before any
      // component is built. Every component descriptor names Screen3 as its container, and the
      // container is resolved through the form environment.
      Screen3 = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // The event list is not reversed, so the last pair queued is the first one registered. Each
      // element is a (component . event) pair built by addToEvents.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // This is raised only if the list is improper, meaning the tail is neither a Pair nor
          // LList.Empty.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // This is queued after the two globals from run(), so after the reverse below it is
        // evaluated last.
        addToGlobalVars(Lit2, thunk1);
        // addToGlobalVars prepends, so reversing restores the queue order. The value thunks then
        // run as g$NumTel, g$MdP and finally *the-null-value*. Each thunk runs once, and its
        // result is bound in the global variable environment.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Screen properties were wrapped in Promises by run(). They are forced here, after the
        // globals are bound and before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates each Promise at most once. Forcing an already forced Promise
          // returns the stored result.
          misc.force(thunkPair.getCar());
        }
        // Components are reversed once and walked in three separate passes: create all, then set
        // all properties, then call Initialize on all. Merging the passes would let an initializer
        // or Initialize reach a component that does not exist yet.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create each component inside its container and store it in its field.
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The result is discarded. This pass only needs the name, type and container.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // componentType is the class name text and componentContainer is the form. The new
          // object is stored in the field whose name equals the component symbol. A component
          // symbol with no matching public field makes SlotSet fail.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Run the property initializers of the components.
        Pair initPair;
        // By this point every component has been created and bound, so a property initializer may
        // refer to any of them regardless of declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // SMS1 and TinyDB1 were queued with Boolean.FALSE in place of a thunk, so they are
          // skipped here and keep their defaults.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Initialize is called for each component only after every component has its properties
        // set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    // Worked example: the arguments Bouton5 and Click give the symbol "Bouton5Click". Any
    // non-symbol argument raises WrongType before anything is appended.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended while walking, so the list is built backwards.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace puts the names back in argument order before string-append joins them.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2()
  {
    return null;
  }

  public Screen3()
  {
    // Registration happens before any ModuleMethod is built on the frame.
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    // The frame keeps a reference to this form so that the numbered methods created below can act
    // on it.
    frame.$main = this;
    // The last argument packs the arity as max times 4096 plus min. So 4097 means exactly one
    // argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit134, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit135, 8194);
    // 8193 allows the optional default that lookupInFormEnvironment takes as its second argument.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit136, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit137, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit138, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit139, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit140, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit141, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit142, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit143, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit144, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit145, 8194);
    // This thunk takes no arguments. $define queues it as the value of *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5295152898804729453.scm:542");
    thunk1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    thunk3 = new ModuleMethod(frame, 18, null, 0);
    thunk4 = new ModuleMethod(frame, 19, null, 0);
    this.Screen3$Initialize = new ModuleMethod(frame, 20, Lit26, 0);
    thunk5 = new ModuleMethod(frame, 21, null, 0);
    thunk6 = new ModuleMethod(frame, 22, null, 0);
    this.Bouton5$Click = new ModuleMethod(frame, 23, Lit44, 0);
    thunk7 = new ModuleMethod(frame, 24, null, 0);
    thunk8 = new ModuleMethod(frame, 25, null, 0);
    this.Bouton1$Click = new ModuleMethod(frame, 26, Lit52, 0);
    thunk9 = new ModuleMethod(frame, 27, null, 0);
    thunk10 = new ModuleMethod(frame, 28, null, 0);
    this.Bouton2$Click = new ModuleMethod(frame, 29, Lit59, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    this.Bouton3$Click = new ModuleMethod(frame, 32, Lit66, 0);
    thunk13 = new ModuleMethod(frame, 33, null, 0);
    thunk14 = new ModuleMethod(frame, 34, null, 0);
    this.Bouton4$Click = new ModuleMethod(frame, 35, Lit73, 0);
    thunk15 = new ModuleMethod(frame, 36, null, 0);
    thunk16 = new ModuleMethod(frame, 37, null, 0);
    this.Bouton6$Click = new ModuleMethod(frame, 38, Lit80, 0);
    thunk17 = new ModuleMethod(frame, 39, null, 0);
    thunk18 = new ModuleMethod(frame, 40, null, 0);
    this.Bouton7$Click = new ModuleMethod(frame, 41, Lit87, 0);
    thunk19 = new ModuleMethod(frame, 42, null, 0);
    thunk20 = new ModuleMethod(frame, 43, null, 0);
    this.Bouton8$Click = new ModuleMethod(frame, 44, Lit94, 0);
    thunk21 = new ModuleMethod(frame, 45, null, 0);
    thunk22 = new ModuleMethod(frame, 46, null, 0);
    this.Bouton11$Click = new ModuleMethod(frame, 47, Lit101, 0);
    thunk23 = new ModuleMethod(frame, 48, null, 0);
    thunk24 = new ModuleMethod(frame, 49, null, 0);
    this.Bouton10$Click = new ModuleMethod(frame, 50, Lit108, 0);
    thunk25 = new ModuleMethod(frame, 51, null, 0);
    thunk26 = new ModuleMethod(frame, 52, null, 0);
    this.Bouton9$Click = new ModuleMethod(frame, 53, Lit115, 0);
    thunk27 = new ModuleMethod(frame, 54, null, 0);
    thunk28 = new ModuleMethod(frame, 55, null, 0);
    thunk29 = new ModuleMethod(frame, 56, null, 0);
    thunk30 = new ModuleMethod(frame, 57, null, 0);
    thunk31 = new ModuleMethod(frame, 58, null, 0);
    thunk32 = new ModuleMethod(frame, 59, null, 0);
    thunk33 = new ModuleMethod(frame, 60, null, 0);
    thunk34 = new ModuleMethod(frame, 61, null, 0);
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The return type allows callers to write throw rethrow(...), so the compiler treats the
    // calling branch as ending there. The method itself never returns.
    throw (T) thrown;
  }
}
