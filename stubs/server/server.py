#!/usr/bin/env python3
"""Stand-in for the app's server: answers every endpoint of net/GETData.java from state held in
memory and seeded from data.json next to this file; what the app sends changes that state.

Start from the repo root: python3 stubs/server/server.py <port>  (prints "listening <port>").
Replies are {"code":200,"msg":...,"data":...}; a wrong request gets {"code":400,"msg":...}.
The "token" field (a signature) is not checked; user_id/user_token must name a logged-in user.
Uploads are kept in a temp dir; GET /uploads/<name> serves them, then files/, then a placeholder.
"""
import atexit, json, mimetypes, os, random, re, secrets, shutil, signal, sys, tempfile, threading, time, traceback
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, unquote, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
FILES = os.path.join(HERE, "files")
UPLOADS = tempfile.mkdtemp(prefix="stub-server-")
atexit.register(shutil.rmtree, UPLOADS, True)
with open(os.path.join(HERE, "data.json"), encoding="utf-8") as fh:
    D = json.load(fh)
for kind in ("recruits", "tasks", "labors"):
    D[kind] = [{**D["defaults"][kind], **p} for p in D[kind]]
SMS, LOCK = {}, threading.Lock()


class Err(Exception):
    """A wrong request: answered with code 400 and this message."""


# ---- helpers -------------------------------------------------------------------------------
def num(v, d=0):
    try:
        return int(float(v))
    except (TypeError, ValueError):
        return d


def now():
    return time.strftime("%Y-%m-%d %H:%M")


def need(f, *keys):
    for k in keys:
        if f.get(k, "").strip() == "":
            raise Err("缺少参数：" + k)
    return f[keys[0]] if len(keys) == 1 else [f[k] for k in keys]


def amount(v, msg):
    try:
        return round(float(v), 2)
    except (TypeError, ValueError):
        raise Err(msg)


def paged(items, f):
    p, n = max(num(f.get("page"), 1), 1), max(num(f.get("limit"), 10), 1)
    return items[(p - 1) * n:p * n]


def new_id(items):
    return max([x["id"] for x in items] or [0]) + 1


def find(kind, v, key="id"):
    for x in D[kind]:
        if str(x[key]) == str(v):
            return x
    raise Err("信息不存在")


def user(f):
    for u in D["users"]:
        if str(u["id"]) == f.get("user_id") and u["user_token"] == f.get("user_token"):
            return u
    raise Err("登录已过期，请重新登录")


def viewer(f):
    return user(f) if f.get("user_id") else None


def mine(coll, u, **match):
    return [x for x in reversed(D[coll]) if x["user_id"] == u["id"] and all(x.get(k) == v for k, v in match.items())]


def applied(u, kind, id_):
    return next((a for a in D["applies"] if u and a["user_id"] == u["id"] and a["kind"] == kind and str(a["id"]) == str(id_)), None)


def can_apply(u, kind, p):
    if u["is_true"] != "2":
        raise Err("请先完成实名认证")
    if not u["resume"]:
        raise Err("请先完善简历")
    if applied(u, kind, p["id"]):
        raise Err("您已报名，请勿重复提交")
    p["count"] += 1
    a = {"user_id": u["id"], "kind": kind, "id": p["id"], "status": 0, "create_time": now(), "hire_time": "", "duty_time": "", "evaluated": 0}
    D["applies"].append(a)
    return a


def notify(u, title, content, type_, task_id):
    D["messages"].append({"id": new_id(D["messages"]), "user_id": u["id"], "create_time": int(time.time()), "title": title,
                          "content": content, "type": type_, "task_id": str(task_id), "read_by": []})


def check_code(phone, code):
    if not code or SMS.get(phone) != code:
        raise Err("验证码错误")
    del SMS[phone]


def check_pwd(pwd, pwd2):
    if len(pwd) < 6:
        raise Err("密码不能少于6位")
    if pwd != pwd2:
        raise Err("两次输入的密码不一致")


def save(files, name):
    """Stores the uploaded parts called name; returns their relative paths ("uploads/…")."""
    paths = []
    for filename, data in files.get(name, []):
        stored = secrets.token_hex(8) + os.path.splitext(os.path.basename(filename))[1][:8]
        with open(os.path.join(UPLOADS, stored), "wb") as out:
            out.write(data)
        paths.append("uploads/" + stored)
    return paths


def position(pid):
    return next((p for p in D["positions"] if p["id"] == pid), None)


def chain(pid):
    out = []
    while pid and position(pid):
        out.append(pid)
        pid = position(pid)["pid"]
    return out


def top_name(p):
    c = chain(p["p_id"])
    return position(c[-1])["name"] if c else ""


def site_name(cid):
    return next((s["class_name"] for s in D["sites"] if s["class_id"] == cid), "")


def level(p):
    pay = num(p.get("pay", p.get("total_money")))
    return 1 + sum(pay >= x for x in (3000, 5000, 10000))


# ---- beans ---------------------------------------------------------------------------------
def ent(p):
    return find("enterprises", p["account_id"], "account_id")


def base(p, u, kind):
    e = ent(p)
    return {"id": str(p["id"]), "account_id": str(p["account_id"]), "enter_name": e["enter_name"], "enter_logo": e["enter_logo"],
            "enter_scale": e["enter_scale"], "enter_nature": e["enter_nature"], "enter_status": e["enter_status"],
            "create_time": p["create_time"], "show_number": p["show_number"], "count": p["count"],
            "site": p.get("site") or e["site"], "is_apply": "1" if applied(u, kind, p["id"]) else "0",
            "education": D["filters"]["education"][p["education"]], "experience": D["filters"]["experience"][p["experience"] + 1],
            "clearing": D["filters"]["close_type"][p["clearing"] + 1], "name": top_name(p)}


def job_bean(p, u):
    return {**base(p, u, "recruit"), **{k: p[k] for k in ("w_name", "salary", "min_salary", "max_salary")}}


def task_bean(p, u):
    return {**base(p, u, "task"), "task_name": p["task_name"], "total_money": p["total_money"]}


def labor_bean(p, u):
    return {**base(p, u, "labor"), "w_name": p["w_name"], "salary": p["salary"]}


def profile(u):
    return {"id": str(u["id"]), "user_token": u["user_token"], "phone": u["phone"], "head_image": u["head_image"],
            "nickname": u["nickname"], "name": u["true_name"] or u["nickname"], "is_true": u["is_true"],
            "jianli": "1" if u["resume"] else "0", "usersig": "sig-u%s" % u["id"], "money": u["money"]}


def tax_bean(t):
    return {**t, "id": str(t["id"]), "head_image": t["voucher"], "type": D["tax_types"][t["type"]],
            "invoice_type": D["invoice_types"][t["invoice_type"]]}


def task_record(a):
    p = find("tasks", a["id"])
    return {"id": str(p["id"]), "account_id": str(p["account_id"]), "task_name": p["task_name"], "total_money": p["total_money"],
            "site": p.get("site") or ent(p)["site"], "show_number": p["show_number"], "create_time": a["create_time"],
            "hire_time": a["hire_time"], "duty_time": a["duty_time"], "status": a["evaluated"]}


def fits(p, f):
    """The search filters; 0 (or -1 for experience/close_type) means any."""
    q = f.get("search", "").strip()
    def eq(key, val, any_=0):
        r = num(f.get(key), any_)
        return r == any_ or val in (r, any_)
    return (eq("city", p["city"]) and eq("district", p["district"]) and eq("r_type", p["r_type"])
            and eq("education", p["education"]) and eq("experience", p["experience"], -1) and eq("close_type", p["clearing"], -1)
            and num(f.get("salary")) in (0, level(p)) and num(f.get("p_id")) in [0] + chain(p["p_id"])
            and (not q or any(q in str(p.get(k, "")) for k in ("w_name", "task_name")) or q in ent(p)["enter_name"]))


def newest(items):
    return sorted(items, key=lambda p: p["create_time"], reverse=True)


# ---- account -------------------------------------------------------------------------------
def h_get_code(f, _):
    phone = need(f, "phone")
    if not re.fullmatch(r"1\d{10}", phone):
        raise Err("手机号格式不正确")
    return {"sms_code": SMS.setdefault(phone, "%06d" % random.randrange(10 ** 6))}, "验证码已发送"


def h_register(f, _):
    phone, code, pwd, pwd2 = need(f, "phone", "code", "password", "password2")
    if any(u["phone"] == phone for u in D["users"]):
        raise Err("该手机号已注册")
    check_pwd(pwd, pwd2)
    check_code(phone, code)
    u = {"id": new_id(D["users"]), "phone": phone, "password": pwd, "user_token": secrets.token_hex(8), "nickname": "用户" + phone[-4:],
         "head_image": "", "is_true": "0", "true_name": None, "card_no": None, "card_a": None, "card_b": None,
         "bank_card": None, "bank_phone": None, "money": "0.00", "resume": None}
    D["users"].append(u)
    return profile(u), "注册成功"


def h_login(f, _):
    phone, pwd = need(f, "phone", "password")
    u = next((u for u in D["users"] if u["phone"] == phone), None)
    if not u:
        raise Err("该手机号未注册")
    if u["password"] != pwd:
        raise Err("密码错误")
    return profile(u), "登录成功"


def h_save_pwd(f, _):
    """Both forget_pwd and edit_pwd (edit_pwd also sends user_id/user_token)."""
    phone, code, pwd, pwd2 = need(f, "phone", "code", "password", "password2")
    u = viewer(f) or next((u for u in D["users"] if u["phone"] == phone), None)
    if not u or u["phone"] != phone:
        raise Err("手机号不正确")
    check_pwd(pwd, pwd2)
    check_code(phone, code)
    u["password"] = pwd
    return None, "密码修改成功"


def h_delete_user(f, _):
    u = user(f)
    if need(f, "phone") != u["phone"]:
        raise Err("手机号不正确")
    check_code(u["phone"], f.get("code"))
    D["users"].remove(u)
    return None, "账号已注销"


def h_userinfo(f, _):
    u = user(f)
    keys = ("is_true", "true_name", "card_no", "card_a", "card_b", "bank_card", "bank_phone", "phone", "nickname", "head_image", "money")
    return {k: u[k] for k in keys}


def h_real_name(f, files):
    u = user(f)
    if u["is_true"] in ("1", "2"):
        raise Err("账户认证中，不可提交" if u["is_true"] == "1" else "已通过实名认证")
    vals = need(f, "true_name", "card_no", "bank_card", "bank_phone")
    a, b = save(files, "card_a"), save(files, "card_b")
    if not a or not b:
        raise Err("请上传身份证正反面照片")
    u.update(zip(("true_name", "card_no", "bank_card", "bank_phone"), vals), card_a=a[0], card_b=b[0], is_true="1")
    return None, "提交成功，请等待审核"


def h_update_user_info(f, files):
    u = user(f)
    head = [p for name in files for p in save(files, name)]
    if not head and not f.get("nickname"):
        raise Err("没有要修改的内容")
    u["nickname"] = f.get("nickname") or u["nickname"]
    u["head_image"] = head[0] if head else u["head_image"]
    return profile(u), "修改成功"


RESUME = ("industry", "education", "work_date", "birth_date", "describe", "skill", "city", "position", "min_salary", "max_salary", "work_experience")


def h_show_user_data(f, _):
    u = user(f)
    r, name = u["resume"], u["true_name"] or u["nickname"]
    if not r:
        return {"name": name}
    c, years = D["common"], lambda t: int((time.time() - t) // 31557600)
    ids = [num(i) for i in r["position"].split(",")]
    return {"name": name, **{k: str(r[k]) for k in RESUME},
            "industry_name": next((i["name"] for i in c["industry"] if i["id"] == str(r["industry"])), ""),
            "education_name": c["education"][r["education"]], "experience": "%d年" % years(r["work_date"]),
            "age": "%d岁" % years(r["birth_date"]), "city_name": site_name(r["city"]),
            "position_name": ",".join(position(i)["name"] for i in ids if position(i)),
            "salary": c["salary"][r["min_salary"]] + "-" + c["salary"][r["max_salary"]],
            "complete_percentage": 100 * sum(1 for k in RESUME if str(r[k]) not in ("", "0")) // len(RESUME)}


def h_edit_data(f, _):
    u = user(f)
    need(f, "position", "city", "education", "industry")
    r = {k: f.get(k, "") if k in ("describe", "skill", "position", "work_experience") else num(f.get(k)) for k in RESUME}
    if not 0 <= r["education"] < len(D["common"]["education"]) or not 0 <= r["min_salary"] <= r["max_salary"] < len(D["common"]["salary"]):
        raise Err("请编辑完整信息")
    u["resume"] = r
    return None, "保存成功"


# ---- dictionaries --------------------------------------------------------------------------
def h_get_site(f, _):
    parent = 0 if num(f.get("type")) == 2 else num(f.get("parent_id"))
    return [{"class_id": s["class_id"], "class_name": s["class_name"], "parent_id": s["parent_id"]} for s in D["sites"] if s["parent_id"] == parent]


def h_public_data(f, _):
    return {"labor_count": len(D["labors"]), "enterprise_count": len(D["enterprises"])}


def h_getcardname(f, _):
    bank = D["banks"].get(need(f, "card")[:6])
    if not bank:
        raise Err("无法识别该银行卡")
    return {"card_name": bank[0] + "-储蓄卡"}


# ---- postings ------------------------------------------------------------------------------
KINDS = [("recruits", job_bean), ("tasks", task_bean), ("labors", labor_bean)]


def h_search(f, _):
    u = viewer(f)
    kind, bean = KINDS[min(max(num(f.get("type")), 0), 2)]
    return [bean(p, u) for p in paged(newest([p for p in D[kind] if fits(p, f)]), f)]


def h_lst(f, _):
    ok = lambda p: num(f.get("city")) in (0, p["city"]) and num(f.get("type")) in (0, p["r_type"])
    return [job_bean(p, None) for p in paged(newest(filter(ok, D["recruits"])), f)]


def h_show_detail(f, _):
    u, p = viewer(f), find("recruits", need(f, "id"))
    e = ent(p)
    return {**job_bean(p, u), "type_name": D["demand"][p["r_type"] - 1]["name"], "classify_name": top_name(p), "name": e["user_name"],
            "enter_site": e["site"], "enter_introduce": e["enter_introduce"], "describe": p["describe"],
            "start_time": str(p["start_time"]), "end_time": str(p["end_time"]), "status": "1" if applied(u, "recruit", p["id"]) else "0",
            "collect_status": 1 if u and any(c["user_id"] == u["id"] and c["r_id"] == p["id"] for c in D["collects"]) else 0}


def h_send_recruit(f, _):
    u = user(f)
    can_apply(u, "recruit", find("recruits", need(f, "id")))
    return None, "投递成功"


def h_apply_recruit_list(f, _):
    u = user(f)
    t = f.get("type", "")
    if t == "":
        return [task_bean(find("tasks", a["id"]), u) for a in paged(mine("applies", u, kind="task"), f)]
    ps = [find("recruits", a["id"]) for a in mine("applies", u, kind="recruit")]
    return [job_bean(p, u) for p in paged([p for p in ps if p["r_type"] == num(t)], f)]


def h_collect(f, _):
    u, p = user(f), find("recruits", need(f, "r_id"))
    if any(c["user_id"] == u["id"] and c["r_id"] == p["id"] for c in D["collects"]):
        raise Err("已收藏该职位")
    D["collects"].append({"user_id": u["id"], "r_id": p["id"]})
    return None, "收藏成功"


def h_del_collect(f, _):
    u, rid = user(f), num(need(f, "id"))
    left = [c for c in D["collects"] if not (c["user_id"] == u["id"] and c["r_id"] == rid)]
    if len(left) == len(D["collects"]):
        raise Err("未收藏该职位")
    D["collects"] = left
    return None, "已取消收藏"


def h_empty_collect(f, _):
    u = user(f)
    D["collects"] = [c for c in D["collects"] if c["user_id"] != u["id"]]
    return None, "收藏夹已清空"


def h_collect_list(f, _):
    u = user(f)
    return [job_bean(find("recruits", c["r_id"]), u) for c in paged(mine("collects", u), f)]


def h_recommend(f, _):
    u = user(f)
    ids = [num(i) for i in (u["resume"] or {}).get("position", "").split(",")]
    ps = [p for p in D["recruits"] if p["p_id"] in ids] or D["recruits"]
    return [job_bean(p, u) for p in newest(ps)[:5]]


def h_gettaskall(f, _):
    u = viewer(f)
    ok = lambda p: num(f.get("city")) in (0, p["city"]) and num(f.get("p_id")) in [0] + chain(p["p_id"])
    return [task_bean(p, u) for p in paged(newest(filter(ok, D["tasks"])), f)]


def h_gettaskone(f, _):
    u, p = viewer(f), find("tasks", need(f, "id"))
    a = applied(u, "task", p["id"])
    return {**p, **task_bean(p, u), "apply_status": a["status"] if a else -1,
            "evaluate": [e for e in reversed(D["evaluations"]) if e["task_id"] == p["id"]]}


def h_task_apply(f, _):
    u, p = user(f), find("tasks", need(f, "task_id"))
    can_apply(u, "task", p)
    notify(u, "任务报名成功", "您已报名<b>%s</b>，请等待企业录用。" % p["task_name"], "1", p["id"])
    return None, "报名成功，请等待企业录用"


def h_user_tasklist(f, _):
    u = user(f)
    return [task_record(a) for a in paged(mine("applies", u, kind="task", status=num(f.get("status"))), f)]


def h_task_evaluate(f, _):
    u, tid = user(f), need(f, "task_id")
    content, rank = need(f, "content"), num(f.get("rank"))
    a = applied(u, "task", tid)
    if not 1 <= rank <= 5:
        raise Err("请选择评分")
    if not a or a["status"] != 3:
        raise Err("任务未完成，不能评价")
    if a["evaluated"]:
        raise Err("您已评价过该任务")
    D["evaluations"].append({"task_id": a["id"], "user_id": u["id"], "head_image": u["head_image"], "nickname": u["nickname"],
                             "create_time": now(), "content": content, "rank": rank})
    a["evaluated"] = 1
    return None, "评价成功"


def h_complain(f, files):
    u, tid = user(f), num(need(f, "task_id"))
    content = need(f, "content")
    if not applied(u, "task", tid):
        raise Err("未参与该任务，不能投诉")
    D["complaints"].append({"user_id": u["id"], "task_id": tid, "content": content, "image": ",".join(save(files, "image")),
                            "create_time": str(int(time.time()))})
    return None, "投诉已提交"


def h_complain_list(f, _):
    return mine("complaints", user(f), task_id=num(need(f, "task_id")))


def settlement(s):
    return {**s, "id": str(s["id"])}


def h_reward_list(f, _):
    u = user(f)
    return [settlement(s) for s in paged(mine("settlements", u, task_id=num(f.get("task_id")), status=num(f.get("status"))), f)]


def h_show_individual(f, _):
    return [settlement(s) for s in mine("settlements", user(f), task_id=num(need(f, "task_id")))]


def h_balancelist(f, _):
    return [settlement(s) for s in paged(mine("settlements", user(f)), f)]


def h_confirm_amount(f, _):
    u = user(f)
    todo = [next((s for s in mine("settlements", u, status=0) if str(s["id"]) == i), None) for i in need(f, "id").split(",")]
    if None in todo:
        raise Err("结算记录不存在或已确认")
    for s in todo:
        s.update(status=1, sum_money=s["money"])
        u["money"] = "%.2f" % (float(u["money"]) + float(s["money"]))
        D["balances"].append({"user_id": u["id"], "status": 0, "describe": "任务结算", "create_time": now(), "money": "+" + s["money"]})
    return None, "确认成功"


def h_sign(f, _):
    u, tid = user(f), need(f, "task_id")
    a = applied(u, "task", tid)
    if not a or a["status"] not in (1, 2):
        raise Err("未录用该任务，无需签到")
    t = num(f.get("date")) or int(time.time())
    day = time.strftime("%Y-%m-%d", time.localtime(t // 1000 if t > 10 ** 11 else t))
    if [u["id"], a["id"], day] in D["signs"]:
        raise Err("今日已签到")
    D["signs"].append([u["id"], a["id"], day])
    if a["status"] == 1:
        a.update(status=2, duty_time=now())
    return None, "签到成功"


def h_laborlist(f, _):
    return [labor_bean(p, viewer(f)) for p in paged(newest(D["labors"]), f)]


def h_labordetails(f, _):
    u, p = viewer(f), find("labors", need(f, "id"))
    a = applied(u, "labor", p["id"])
    return {**p, **labor_bean(p, u), "status": str(a["status"]) if a else "-1"}


def h_labor_apply(f, _):
    u, p = user(f), find("labors", need(f, "id"))
    can_apply(u, "labor", p)
    notify(u, "劳务派遣报名成功", "您已报名<b>%s</b>，请等待企业录用。" % p["w_name"], "2", p["id"])
    return None, "报名成功"


def h_apply_list(f, _):
    u = user(f)
    return [labor_bean(find("labors", a["id"]), u) for a in paged(mine("applies", u, kind="labor"), f)]


def h_not_read(f, _):
    u = user(f)
    return [labor_bean(find("labors", a["id"]), u) for a in mine("applies", u, kind="labor") if a["status"] in (2, 3)]


def h_upload_contract(f, files):
    u, lid = user(f), need(f, "id")
    a = applied(u, "labor", lid)
    if not a or a["status"] not in (2, 3, 5):
        raise Err("当前状态不能上传合同")
    a_, b_, c_ = save(files, "card_a"), save(files, "card_b"), save(files, "contract")
    if not (a_ and b_ and c_):
        raise Err("请先上传照片后再提交")
    a.update(card_a=a_[0], card_b=b_[0], contract=c_[0], status=4)
    return None, "上传成功，请等待审核"


def h_show_contract(f, _):
    a = applied(user(f), "labor", need(f, "id"))
    if not a or not a.get("contract"):
        raise Err("合同未上传")
    return a["contract"], "已上传"


def h_show_salary(f, _):
    return paged(mine("labor_salaries", user(f), l_id=num(need(f, "l_id"))), f)


def h_enterprise_info(f, _):
    return find("enterprises", need(f, "account_id"), "account_id")


def h_enterprise_tasks(f, _):
    u, acc = viewer(f), num(need(f, "account_id"))
    kind, bean = [KINDS[1], KINDS[2], KINDS[0]][min(max(num(f.get("type")), 0), 2)]
    return [bean(p, u) for p in paged(newest([p for p in D[kind] if p["account_id"] == acc]), f)]


# ---- wallet, messages, wages ---------------------------------------------------------------
def h_push_all(f, _):
    u = user(f)
    # page 1 holds the newest messages; each page lists oldest first, as the app prepends older pages
    msgs = paged(sorted((m for m in D["messages"] if m["user_id"] in (0, u["id"])), key=lambda m: -m["create_time"]), f)[::-1]
    out = [{**{k: v for k, v in m.items() if k != "read_by"}, "is_read": "1" if u["id"] in m["read_by"] else "0"} for m in msgs]
    for m in msgs:
        m["read_by"] = sorted(set(m["read_by"]) | {u["id"]})
    return out


def h_balance_list(f, _):
    return paged(mine("balances", user(f), status=num(f.get("status"))), f)


def h_withdraw_list(f, _):
    return paged(mine("withdraws", user(f)), f)


def h_withdraw(f, _):
    u = user(f)
    card = next((c for c in mine("cards", u) if str(c["id"]) == f.get("card_id")), None)
    money = amount(f.get("money"), "提现金额不正确")
    if u["is_true"] != "2":
        raise Err("请先完成实名认证")
    if not card:
        raise Err("请选择银行卡")
    if not 0 < money <= float(u["money"]):
        raise Err("提现金额不正确或余额不足")
    u["money"] = "%.2f" % (float(u["money"]) - money)
    D["withdraws"].append({"user_id": u["id"], "status": "0", "reasion": "", "card_number": card["card_number"], "money": "%.2f" % money, "create_time": now()})
    D["balances"].append({"user_id": u["id"], "status": 1, "describe": "提现", "create_time": now(), "money": "-%.2f" % money})
    return None, "提现申请已提交"


def h_bankcard_list(f, _):
    return [{**c, "id": str(c["id"])} for c in mine("cards", user(f))]


def h_add_bankcard(f, _):
    u = user(f)
    number, name = need(f, "card_number", "card_name", "user_name", "idcard", "phone")[:2]
    if any(c["card_number"] == number for c in mine("cards", u)):
        raise Err("该银行卡已添加")
    color = D["banks"].get(number[:6], ["", "#3A7BD5"])[1]
    D["cards"].append({"id": new_id(D["cards"]), "user_id": u["id"], "card_name": name, "card_number": number, "logo": "uploads/bank.png", "color": color})
    return None, "添加成功"


def h_del_bankcard(f, _):
    u, cid = user(f), need(f, "cid")
    c = next((c for c in mine("cards", u) if str(c["id"]) == cid), None)
    if not c:
        raise Err("银行卡不存在")
    D["cards"].remove(c)
    return None, "删除成功"


def h_salarylist(f, _):
    return paged(mine("wages", user(f)), f)


# ---- tax agency, contacts ------------------------------------------------------------------
def h_createtaxation(f, files):
    u = user(f)
    money, inv_type = amount(f.get("money"), "请输入开票金额"), num(f.get("invoice_type"))
    item = find("invoice", num(f.get("invoice_industry")))
    if money <= 0:
        raise Err("请输入开票金额")
    if inv_type > 0 and not all(f.get(k, "").strip() for k in ("name", "phone", "site")):
        raise Err("请填写完整联系人信息")
    tf, voucher = save(files, "taxation_file"), save(files, "voucher")
    if not tf or not voucher:
        raise Err("请上传合同文件和汇款凭证")
    t = {"id": new_id(D["taxations"]), "user_id": u["id"], "type": num(f.get("type")), "tax_rate": f.get("tax_rate", ""),
         "industry": item["industry"], "invoice_type": inv_type, "money": "%.2f" % money, "status": "0", "order_no": "",
         "create_time": now(), "voucher": voucher[0], "taxation_file": tf[0], "contacts": num(f.get("contacts")),
         **{k: f.get(k, "") for k in ("name", "phone", "site", "agreement", "real_type")}}
    D["taxations"].append(t)
    notify(u, "税务代理申请已提交", "您的开票申请（¥%s）正在审核中。" % t["money"], "5", t["id"])
    return {"id": str(t["id"])}, "提交成功，请等待审核"


def h_releaselist(f, _):
    return [tax_bean(t) for t in paged(mine("taxations", user(f)), f)]


def h_show_result(f, _):
    t = next((t for t in mine("taxations", user(f)) if str(t["id"]) == need(f, "task_id")), None)
    if not t:
        raise Err("申请不存在")
    if t["status"] != "1":
        raise Err("申请审核中" if t["status"] == "0" else "申请未通过")
    return tax_bean(t)


def h_show_logistics(f, _):
    user(f)
    if need(f, "order_no") not in D["logistics"]:
        raise Err("暂无物流信息")
    return D["logistics"][f["order_no"]]


def h_contacts_list(f, _):
    return [{**c, "id": str(c["id"])} for c in mine("contacts", user(f))]


def h_add_contacts(f, _):
    u = user(f)
    vals = dict(zip(("name", "phone"), need(f, "name", "phone")), email=f.get("email", ""))
    cid = num(f.get("id"))
    c = next((c for c in mine("contacts", u) if c["id"] == cid), None)
    if cid and not c:
        raise Err("联系人不存在")
    if not c:
        c = {"id": new_id(D["contacts"]), "user_id": u["id"]}
        D["contacts"].append(c)
    c.update(vals)
    return {"id": str(c["id"])}, "保存成功"


def h_del_contacts(f, _):
    u, cid = user(f), need(f, "id")
    c = next((c for c in mine("contacts", u) if str(c["id"]) == cid), None)
    if not c:
        raise Err("联系人不存在")
    D["contacts"].remove(c)
    return None, "删除成功"


ROUTES = {
    # dictionaries
    "user/index/filters": lambda f, _: D["filters"],
    "api/index/get_site": h_get_site,
    "api/index/position": lambda f, _: D["positions"],
    "api/recruit/get_demand": lambda f, _: {"type": D["demand"]},
    "api/index/getslideshow": lambda f, _: [s for s in D["slides"] if s["type"] == num(f.get("type"))],
    "api/labor/public_data": h_public_data,
    "api/index/invoice": lambda f, _: D["invoice"],
    "user/user/get_common": lambda f, _: D["common"],
    "api/card/getcardname": h_getcardname,
    "api/index/service": lambda f, _: (user(f), D["service"])[1],
    "api/index/download": lambda f, _: [d for d in D["downloads"] if d["type"] == num(f.get("type"))],
    # account
    "user/user/get_code": h_get_code,
    "user/user/register": h_register,
    "user/user/login": h_login,
    "user/user/save_pwd": h_save_pwd,
    "api/user/deleteuser": h_delete_user,
    "user/user/getuserinfo": h_userinfo,
    "user/user/real_name": h_real_name,
    "user/user/update_user_info": h_update_user_info,
    "user/user/show_user_data": h_show_user_data,
    "user/user/edit_data": h_edit_data,
    # recruits (jobs)
    "user/index/search": h_search,
    "user/recruit/lst": h_lst,
    "user/recruit/show_detail": h_show_detail,
    "user/recruit/send_recruit": h_send_recruit,
    "user/recruit/apply_recruit_list": h_apply_recruit_list,
    "user/recruit/collect_recruit": h_collect,
    "user/recruit/del_collect": h_del_collect,
    "user/recruit/empty_collect": h_empty_collect,
    "user/recruit/collect_list": h_collect_list,
    "user/user/recommend_position": h_recommend,
    # tasks
    "user/task/gettaskall": h_gettaskall,
    "user/task/gettaskone": h_gettaskone,
    "user/task/task_apply": h_task_apply,
    "user/task/user_tasklist": h_user_tasklist,
    "user/task/task_evaluate": h_task_evaluate,
    "user/task/complain": h_complain,
    "user/task/complain_list": h_complain_list,
    "user/task/reward_list": h_reward_list,
    "user/task/show_individual": h_show_individual,
    "user/task/confirm_amount": h_confirm_amount,
    "user/user/sign": h_sign,
    "user/salary/balancelist": h_balancelist,
    # labor
    "user/labor/laborlist": h_laborlist,
    "user/labor/labordetails": h_labordetails,
    "user/labor/labor_apply": h_labor_apply,
    "user/labor/apply_list": h_apply_list,
    "user/user/not_read": h_not_read,
    "user/labor/upload_contract": h_upload_contract,
    "user/labor/show_contract": h_show_contract,
    "user/labor/show_salary": h_show_salary,
    "user/index/get_enterprise_info": h_enterprise_info,
    "user/index/get_enterprise_tasks": h_enterprise_tasks,
    # wallet, messages, wages
    "user/user/get_push_all": h_push_all,
    "user/user/balance_list": h_balance_list,
    "user/user/user_withdraw_list": h_withdraw_list,
    "user/user/user_withdraw": h_withdraw,
    "user/user/bankcard_list": h_bankcard_list,
    "user/user/add_bankcard": h_add_bankcard,
    "user/user/del_bankcard": h_del_bankcard,
    "user/salary/salarylist": h_salarylist,
    # tax agency, contacts
    "user/taxation/createtaxation": h_createtaxation,
    "user/taxation/releaselist": h_releaselist,
    "user/taxation/show_result": h_show_result,
    "user/user/show_logistics": h_show_logistics,
    "user/user/contacts_list": h_contacts_list,
    "user/user/add_contacts": h_add_contacts,
    "user/user/del_contacts": h_del_contacts,
}


def multipart(body, ctype):
    """Splits a multipart/form-data body by hand into fields and {name: [(filename, bytes)]}."""
    f, files = {}, {}
    boundary = b"--" + ctype.split("boundary=", 1)[1].split(";")[0].strip('"').encode()
    for chunk in body.split(boundary)[1:-1]:
        head, _, data = chunk[2:-2].partition(b"\r\n\r\n")
        name = re.search(rb'[; ]name="([^"]*)"', head)
        filename = re.search(rb'filename="([^"]*)"', head)
        if not name:
            continue
        if filename:
            files.setdefault(name[1].decode(), []).append((filename[1].decode("utf-8", "replace"), data))
        else:
            f[name[1].decode()] = data.decode("utf-8")
    return f, files


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        self.route()

    do_POST = do_GET

    def log_message(self, *args):
        pass

    def route(self):
        url = urlsplit(self.path)
        path = unquote(url.path).strip("/")
        body = self.rfile.read(int(self.headers.get("Content-Length") or 0))
        if self.command == "GET" and path.startswith("uploads/"):
            return self.file(os.path.basename(path))
        f, files = {k: v[-1] for k, v in parse_qs(url.query, keep_blank_values=True).items()}, {}
        ctype = self.headers.get("Content-Type", "")
        if ctype.startswith("multipart/"):
            g, files = multipart(body, ctype)
            f.update(g)
        elif body:
            f.update({k: v[-1] for k, v in parse_qs(body.decode("utf-8"), keep_blank_values=True).items()})
        fn = ROUTES.get(path.lower())
        try:
            if not fn:
                return self.send(404, {"code": 404, "msg": "接口不存在：" + path})
            with LOCK:
                res = fn(f, files)
            data, msg = res if isinstance(res, tuple) else (res, "获取成功")
            self.send(200, {"code": 200, "msg": msg, "data": {} if data is None else data})
        except Err as e:
            self.send(200, {"code": 400, "msg": str(e)})
        except Exception:
            traceback.print_exc()
            self.send(500, {"code": 500, "msg": "服务器错误"})

    def file(self, name):
        p = next((os.path.join(d, name) for d in (UPLOADS, FILES) if name and os.path.isfile(os.path.join(d, name))),
                 os.path.join(FILES, "placeholder.png"))
        with open(p, "rb") as fh:
            self.send(200, raw=fh.read(), ctype=mimetypes.guess_type(p)[0] or "application/octet-stream")

    def send(self, status, obj=None, raw=None, ctype="application/json; charset=utf-8"):
        out = raw if raw is not None else json.dumps(obj, ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(out)))
        self.end_headers()
        self.wfile.write(out)


if __name__ == "__main__":
    signal.signal(signal.SIGTERM, lambda *_: sys.exit(0))
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1])), Handler)
    print("listening", server.server_address[1], flush=True)
    server.serve_forever()
