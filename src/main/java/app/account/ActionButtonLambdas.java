/*
 * Emits the composable content for a set of buttons and a top-bar spacer, chosen by an integer
 * index fixed at construction. Each shared instance is handed on as a three-argument function: g
 * casts the second argument to the composer and the third to an int. A switch on index then emits
 * one of four shapes: a label, an icon followed by q.c_2.b and a label, a lone icon, or a single
 * q.c_2.b call. Two vector icons are built on first use and kept in static fields for reuse. Every
 * branch returns Unit.INSTANCE.
 */
package app.account;

import B.R1_2;
import B.U1_2;
import B.V1_2;

import java.util.ArrayList;

/**
 * Button and app-bar contents, one per index.
 * Each content is skipped when the composer reports that its inputs are unchanged.
 */
public final class ActionButtonLambdas implements B2.f_2 {
   /**
    * Shared instances for indexes 0 through 25. Indexes 0, 2, 8 and 16 emit identical content but
    * remain distinct objects.
    */
   public static final ActionButtonLambdas CANCEL_TEXT = new ActionButtonLambdas(0);
   public static final ActionButtonLambdas COPY_PAYMENT_ADDRESS = new ActionButtonLambdas(1);
   public static final ActionButtonLambdas CANCEL_OUTLINED = new ActionButtonLambdas(2);
   public static final ActionButtonLambdas REFRESH_PAYMENT_STATUS = new ActionButtonLambdas(3);
   public static final ActionButtonLambdas SUBMIT_DELETION_REQUEST = new ActionButtonLambdas(4);
   public static final ActionButtonLambdas SHARE_TO_WECHAT = new ActionButtonLambdas(5);
   public static final ActionButtonLambdas BACK_ICON = new ActionButtonLambdas(6);
   public static final ActionButtonLambdas LOG_OUT = new ActionButtonLambdas(7);
   public static final ActionButtonLambdas SECOND_CANCEL_TEXT = new ActionButtonLambdas(8);
   public static final ActionButtonLambdas IMPORT_CONFIG = new ActionButtonLambdas(9);
   public static final ActionButtonLambdas MORE_SHARE_OPTIONS = new ActionButtonLambdas(10);
   public static final ActionButtonLambdas SUBSCRIBE_NOW = new ActionButtonLambdas(11);
   public static final ActionButtonLambdas CLOSE_TEXT = new ActionButtonLambdas(12);
   public static final ActionButtonLambdas SHARE_TO_TELEGRAM = new ActionButtonLambdas(13);
   public static final ActionButtonLambdas CONTINUE_TEXT = new ActionButtonLambdas(14);
   public static final ActionButtonLambdas COPY_SUPPORT_EMAIL = new ActionButtonLambdas(15);
   public static final ActionButtonLambdas THIRD_CANCEL_TEXT = new ActionButtonLambdas(16);
   public static final ActionButtonLambdas RECOVER_PASSWORD = new ActionButtonLambdas(17);
   public static final ActionButtonLambdas DELETE_TEXT = new ActionButtonLambdas(18);
   public static final ActionButtonLambdas DELETE_ACCOUNT = new ActionButtonLambdas(19);
   public static final ActionButtonLambdas COPY_INVITE_LINK = new ActionButtonLambdas(20);
   public static final ActionButtonLambdas SECOND_CLOSE_TEXT = new ActionButtonLambdas(21);
   public static final ActionButtonLambdas PASTE_FROM_CLIPBOARD = new ActionButtonLambdas(22);
   public static final ActionButtonLambdas CHOOSE_PLAN = new ActionButtonLambdas(23);
   public static final ActionButtonLambdas IMPORT_NODE_OR_SUBSCRIPTION = new ActionButtonLambdas(24);
   /**
    * Index 25 has no case of its own and is handled by the default branch.
    */
   public static final ActionButtonLambdas TOP_BAR_SPACER = new ActionButtonLambdas(25);
   /**
    * Selects the branch taken in g and never changes after construction.
    */
   public final int index;

   /**
    * Any int is accepted, and values outside 0 to 24 reach the default branch, the same as
    * TOP_BAR_SPACER.
    */
   public ActionButtonLambdas(int index) {
      this.index = index;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      E.q_2 composer = (E.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      switch(this.index) {
      case 0:
         // Content is emitted unless bit 0 of changed is clear, bit 4 is set and composer.x()
         // returns true; only then does composer.L() run instead. For example, changed = 16 gives
         // 16 & 17 = 16, so composer.x() decides, while changed = 17 or 0 gives 17 or 0 and the
         // label is emitted without asking the composer. Every case repeats this test.
         if((changed & 17) != 16 || !composer.x()) {
            R1_2.b("取消", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      case 1:
         if((changed & 17) != 16 || !composer.x()) {
            // The order is the icon, then q.c_2.b with c_2.j(8), then the label. Indexes 15, 20
            // and 22 use the same q2.u_2.l() icon in the same order.
            B.j0_2.a(q2.u_2.l(), null, null, 0L, composer, 48, 12);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(8));
            R1_2.b("复制收款地址", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      case 2:
         if((changed & 17) != 16 || !composer.x()) {
            R1_2.b("取消", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      case 3:
         if((changed & 17) != 16 || !composer.x()) {
            B.j0_2.a(p2.j_2.l(), null, null, 0L, composer, 48, 12);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(8));
            R1_2.b("刷新付款状态", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      case 4:
         if((changed & 17) != 16 || !composer.x()) {
            // Unlike the plain labels, this passes X.K_2.d(4289930782L) as the third argument, and
            // the two masks change with it from 6 and 131070 to 390 and 131066. Index 18 uses the
            // same value and masks.
            R1_2.b("提交删除请求", null, X.K_2.d(4289930782L), 0L, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
         } else {
            composer.L();
         }

         return unit;
      case 5:
         if((changed & 17) != 16 || !composer.x()) {
            B.j0_2.a(p2.m_2.m(), null, null, 0L, composer, 48, 12);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(8));
            changed = LocaleStrings.INIT_MARKER;
            // This label passes 0 rather than 6 in the slot after the composer, as do indexes 10,
            // 13, 17, 20, 21 and 23.
            R1_2.b("分享到微信", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      case 6:
         if((changed & 17) != 16 || !composer.x()) {
            // The arrow-back icon is built once and cached.
            vector.VectorIcon cachedIcon = q2.b_2.d;
            vector.VectorIcon icon = cachedIcon;
            if(cachedIcon == null) {
               d0.e_2 builder = new d0.e_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               changed = d0.G_2.a;
               X.S_2 fill = new X.S_2(X.u_2.b);
               // The path object receives a fixed sequence of calls ending in path.b(). Its d
               // field then goes with the fill to d0.e_2.a, and only after that does builder.b()
               // produce the icon.
               E.q0_2 path = new E.q0_2(2, false);
               path.i(20.0F, 11.0F);
               path.e(7.83F);
               path.h(5.59F, -5.59F);
               path.g(12.0F, 4.0F);
               path.h(-8.0F, 8.0F);
               path.h(8.0F, 8.0F);
               path.h(1.41F, -1.41F);
               path.g(7.83F, 13.0F);
               path.e(20.0F);
               path.o(-2.0F);
               path.b();
               d0.e_2.a(builder, path.d, fill);
               cachedIcon = builder.b();
               icon = cachedIcon;
               q2.b_2.d = cachedIcon;
            }

            B.j0_2.a(icon, null, null, 0L, composer, 48, 12);
         } else {
            composer.L();
         }

         return unit;
      case 7:
         if((changed & 17) != 16 || !composer.x()) {
            // The eleventh argument is field h of the U1_2 read through composer.k(V1_2.a), and
            // the last mask drops to 65530 with it. Index 19 does the same.
            R1_2.b("退出登录", null, X.K_2.d(4284968310L), 0L, 0L, 0L, 0, false, 0, 0, ((U1_2)composer.k(V1_2.a)).h, composer, 390, 0, 65530);
         } else {
            composer.L();
         }

         return unit;
      case 8:
         if((changed & 17) != 16 || !composer.x()) {
            R1_2.b("取消", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      case 9:
         if((changed & 17) != 16 || !composer.x()) {
            R1_2.b("导入配置", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      case 10:
         if((changed & 17) != 16 || !composer.x()) {
            // Same icon, call and label order as index 1, but the icon comes from q2.b_2.g().
            B.j0_2.a(q2.b_2.g(), null, null, 0L, composer, 48, 12);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(8));
            changed = LocaleStrings.INIT_MARKER;
            R1_2.b("更多分享方式", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      case 11:
         if((changed & 17) != 16 || !composer.x()) {
            R1_2.b("立即订阅", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      case 12:
         if((changed & 17) != 16 || !composer.x()) {
            R1_2.b("关闭", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      case 13:
         if((changed & 17) != 16 || !composer.x()) {
            // The send icon is built once and cached.
            vector.VectorIcon cachedIcon = q2.u_2.c;
            vector.VectorIcon icon = cachedIcon;
            if(cachedIcon == null) {
               d0.e_2 builder = new d0.e_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               changed = d0.G_2.a;
               X.S_2 fill = new X.S_2(X.u_2.b);
               // A capacity of 32 covers the seven nodes added below. The last one, d0.j_2.c, is a
               // shared instance rather than a new node.
               ArrayList pathNodes = new ArrayList(32);
               pathNodes.add(new d0.n_2(2.01F, 21.0F));
               pathNodes.add(new d0.m_2(23.0F, 12.0F));
               pathNodes.add(new d0.m_2(2.01F, 3.0F));
               pathNodes.add(new d0.m_2(2.0F, 10.0F));
               pathNodes.add(new d0.u_2(15.0F, 2.0F));
               pathNodes.add(new d0.u_2(-15.0F, 2.0F));
               pathNodes.add(d0.j_2.c);
               d0.e_2.a(builder, pathNodes, fill);
               cachedIcon = builder.b();
               icon = cachedIcon;
               q2.u_2.c = cachedIcon;
            }

            // Unlike index 6, the cached icon is followed by q.c_2.b and a label.
            B.j0_2.a(icon, null, null, 0L, composer, 48, 12);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(8));
            changed = LocaleStrings.INIT_MARKER;
            R1_2.b("分享到 Telegram", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      case 14:
         if((changed & 17) != 16 || !composer.x()) {
            R1_2.b("继续", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      case 15:
         if((changed & 17) != 16 || !composer.x()) {
            B.j0_2.a(q2.u_2.l(), null, null, 0L, composer, 48, 12);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(8));
            R1_2.b("复制支持邮箱", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      case 16:
         if((changed & 17) != 16 || !composer.x()) {
            R1_2.b("取消", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      case 17:
         if((changed & 17) != 16 || !composer.x()) {
            changed = LocaleStrings.INIT_MARKER;
            R1_2.b("找回密码", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      case 18:
         if((changed & 17) != 16 || !composer.x()) {
            R1_2.b("删除", null, X.K_2.d(4289930782L), 0L, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
         } else {
            composer.L();
         }

         return unit;
      case 19:
         if((changed & 17) != 16 || !composer.x()) {
            // Combines the extra third argument of index 18 with the eleventh argument of index 7,
            // hence masks 390 and 65530.
            R1_2.b("删除账户", null, X.K_2.d(4289930782L), 0L, 0L, 0L, 0, false, 0, 0, ((U1_2)composer.k(V1_2.a)).h, composer, 390, 0, 65530);
         } else {
            composer.L();
         }

         return unit;
      case 20:
         if((changed & 17) != 16 || !composer.x()) {
            B.j0_2.a(q2.u_2.l(), null, null, 0L, composer, 48, 12);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(8));
            changed = LocaleStrings.INIT_MARKER;
            R1_2.b("复制邀请链接", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      case 21:
         if((changed & 17) != 16 || !composer.x()) {
            changed = LocaleStrings.INIT_MARKER;
            // Same label as index 12, but with 0 instead of 6 after the composer.
            R1_2.b("关闭", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      case 22:
         if((changed & 17) != 16 || !composer.x()) {
            B.j0_2.a(q2.u_2.l(), null, null, 0L, composer, 48, 12);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(8));
            R1_2.b("从剪贴板粘贴", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      case 23:
         if((changed & 17) != 16 || !composer.x()) {
            changed = LocaleStrings.INIT_MARKER;
            R1_2.b("选择套餐", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      case 24:
         if((changed & 17) != 16 || !composer.x()) {
            R1_2.b("导入节点或订阅", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      // Handles index 25 and any other unlisted value. Only q.c_2.b with c_2.j(56) is called here,
      // with no icon or label.
      default:
         if((changed & 17) != 16 || !composer.x()) {
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(56));
         } else {
            composer.L();
         }

         return unit;
      }
   }
}
